#!/usr/bin/env bash
# Android build steps that Maven has no plugin for (run by exec-maven-plugin in generate-sources):
# puts each AAR's classes where javac and surefire see them, and links the resources with aapt
# into R sources and a resource apk that Robolectric reads.
set -euo pipefail
framework=$1
pkg=telvarex.jiotune.jiomusic.music.setcalletune
out=target
unpack=$out/aars/unpacked
mkdir -p $out/classes $out/test-classes $unpack $out/generated-sources/r
extract() { # aar dir, classes dir; a test AAR that the app has too is already in classes
    for aar in $1/*.aar; do
        [ -e "$aar" ] || continue
        [ "$1" != $out/aars/test ] || [ ! -e "$out/aars/main/$(basename "$aar")" ] || continue
        dir=$unpack/$(basename "$aar" .aar)
        rm -rf "$dir"; mkdir -p "$dir"
        unzip -q -o "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            if [ -e "$jar" ]; then unzip -q -o "$jar" -d "$2"; fi
        done
    done
}
extract $out/aars/main $out/classes
extract $out/aars/test $out/test-classes
res=(-S src/main/res)
extra=()
for dir in $unpack/*/; do
    [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && [ -e "$out/aars/main/$(basename "$dir").aar" ] || continue
    res+=(-S "$dir/res")
    extra+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
packages=$(printf '%s\n' "${extra[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" "${res[@]}" \
    -A src/main/assets -J $out/generated-sources/r --extra-packages "$packages" -F $out/resources.ap_
config=$out/test-classes/com/android/tools
mkdir -p $config
cat > $config/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$out/resources.ap_
android_custom_package=$pkg
PROPS
