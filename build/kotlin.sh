#!/usr/bin/env bash
# Run by Maven (antrun, compile phase, before javac): compiles the Kotlin files of target/included-src with
# kotlinc 1.5.31 in a JVM of its own, against the compile class path ($1) and the Java sources.
# Arguments: the compile class path, the local Maven repository. (kotlin-maven-plugin, inside Maven's JVM,
# can't resolve the nested classes of the AARs' classes in target/classes.)
set -euo pipefail
cd "$(dirname "$0")/.."
R=$2
K=$R/org/jetbrains/kotlin
V=$(sed -n 's:.*<kotlin.version>\(.*\)</kotlin.version>.*:\1:p' pom.xml)
KCP=$K/kotlin-compiler/$V/kotlin-compiler-$V.jar:$K/kotlin-stdlib/$V/kotlin-stdlib-$V.jar
KCP=$KCP:$K/kotlin-script-runtime/$V/kotlin-script-runtime-$V.jar:$K/kotlin-reflect/$V/kotlin-reflect-$V.jar
KCP=$KCP:$(ls $R/org/jetbrains/intellij/deps/trove4j/*/trove4j-*.jar | head -1):$R/org/jetbrains/annotations/13.0/annotations-13.0.jar
exec java -Xmx3g -cp "$KCP" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -jvm-target 1.8 \
  -Xskip-metadata-version-check -module-name midcotv -cp "$1" -d target/classes \
  target/included-src target/generated-sources/r
