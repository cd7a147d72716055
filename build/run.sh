#!/usr/bin/env bash
# The README's run command: installs what is missing, builds (both through build/test.sh), and starts the app
# under Robolectric from src/test/java/com/torvatro/android/AppLauncher.java: the application and the
# launcher activity from the manifest, run until the screen settles (-Drun.seconds=N, 30 by default);
# the pictures of its windows go to target/app-run/, the activities and views it shows and the app's log
# to the console. Extra arguments go to Maven.
exec bash "$(dirname "$0")/test.sh" -q -Dtest=AppLauncher -Drun.app=true -Drobolectric.logging=stdout \
  -Dsurefire.failIfNoSpecifiedTests=false -DtrimStackTrace=false "$@"
