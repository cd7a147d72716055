#!/usr/bin/env bash
# Build step that Maven runs (maven-antrun-plugin, generate-sources) after it has copied the AARs that
# the build takes to target/aars: unpacks each into target/aar/NAME, puts its classes on the compile
# and test class paths (target/classes), runs Debian's aapt over the app's and the AARs' resources
# (R.java files into target/generated-sources/r, the resources apk target/resources.ap_) and writes
# the test_config.properties through which Robolectric finds the manifest and the resources.
set -euo pipefail
cd "$(dirname "$0")/.."
top=$(pwd)
t=target
mkdir -p $t/aar $t/classes $t/tmp $t/generated-sources/r $t/test-classes/com/android/tools
for aar in $t/aars/*.aar; do
  d=$t/aar/$(basename "$aar" .aar)
  sum=$(md5sum < "$aar")
  [ "$(cat "$d/.unpacked" 2>/dev/null)" = "$sum" ] && continue
  rm -rf "$d" && mkdir -p "$d" && unzip -qo "$aar" -d "$d"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -x 'META-INF/*' -d $t/classes; fi
  done
  # aapt 1 rejects <id name="..."/> in values files: write them as <item type="id" .../>
  if [ -d "$d/res" ] && grep -rq '<id name=' "$d/res" --include='*.xml'; then
    grep -rl '<id name=' "$d/res" --include='*.xml' | xargs -r sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g'
  fi
  echo "$sum" > "$d/.unpacked"
done

[ -f src/main/AndroidManifest.xml ] || exit 0
res=(-S src/main/res)
pkgs=()
for d in $t/aar/*/; do
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml "${res[@]}" "${assets[@]}" \
  --extra-packages "$extra" -I /usr/share/android-framework-res/framework-res.apk \
  -J $t/generated-sources/r -F $t/resources.ap_
cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$top/$t/resources.ap_
android_merged_assets=$top/src/main/assets
android_custom_package=com.midco.midcotv
PROPS
