#!/usr/bin/env bash
# Maven's generate-sources step (pom.xml): unpacks the library AARs listed by dependency:build-classpath
# onto the class paths and links the app's and the libraries' res and the app's assets with Debian's aapt2
# into target/app.apk, generating the libraries' R classes. Argument: the android-all jar to link against.
set -euo pipefail; shopt -s nullglob
t=target
rm -rf $t/aar $t/flat $t/generated-sources/r
mkdir -p $t/aar $t/flat $t/generated-sources/r $t/classes $t/test-classes
unpack() { # $1: file of AAR paths, $2: where their classes go
  for aar in $(tr : ' ' < "$1"); do
    d=$t/aar/$(basename "$aar" .aar)
    unzip -qo "$aar" -x 'jni/*' 'prefab/*' -d "$d" 2>/dev/null
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do unzip -qo "$jar" -d "$2"; done
  done
}
unpack $t/test-aars.txt $t/test-classes
unpack $t/aars.txt $t/classes
links=() packages=()
for d in $(tr : '\n' < $t/aars.txt | xargs -n1 basename -s .aar); do
  [ -d "$t/aar/$d/res" ] || continue
  aapt2 compile --dir "$t/aar/$d/res" -o "$t/flat/$d.zip"
  links+=(-R "$t/flat/$d.zip")
  packages+=("$(grep -o 'package="[^"]*"' "$t/aar/$d/AndroidManifest.xml" | cut -d'"' -f2)")
done
aapt2 compile --dir src/main/res -o $t/flat/app.zip
packages=$(IFS=:; echo "${packages[*]}")
assets=$([ -d src/main/assets ] && echo "-A src/main/assets" || true)
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml -o $t/app.apk --auto-add-overlay $assets \
  "${links[@]}" -R $t/flat/app.zip --java $t/generated-sources/r --extra-packages "$packages"
# The committed R classes stand for their packages' generated ones.
(cd src/main/java && find . -name R.java) | while read -r r; do rm -f "$t/generated-sources/r/$r"; done
