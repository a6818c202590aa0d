#!/usr/bin/env bash
# Run by Maven (generate-sources): unpacks the Android libraries that Maven copied to target/libs-main and
# target/libs-test, puts their classes into target/classes and target/test-classes, links the app's and the
# libraries' resources with aapt into R classes and target/resources.ap_, and tells Robolectric where they are.
set -euo pipefail
t=$PWD/target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$t/aar" "$t/generated-sources/aapt"
mkdir -p "$t/aar" "$t/generated-sources/aapt" "$t/classes" "$t/test-classes/com/android/tools"
res=()
packages=()
for kind in main test; do
  out=$t/classes
  [ $kind = main ] || out=$t/test-classes
  for lib in "$t/libs-$kind"/*; do
    case $lib in
      *.jar) unzip -qo "$lib" -d "$out" -x 'META-INF/*'; continue ;;
    esac
    d=$t/aar/$(basename "$lib" .aar)
    unzip -qo "$lib" -d "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d "$out" -x 'META-INF/*'
    done
    # support-compat (the old support library, for the sliding panel's classes) redefines androidx.core's attrs.
    [ $kind = main ] && [[ $lib != *support-compat* ]] || continue
    [ -d "$d/res" ] && res+=(-S "$d/res")
    [ -s "$d/R.txt" ] && packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
  done
done
# What aapt 1 can't read in newer libraries' resources.
find "$t/aar" -path '*/res/values*' -name '*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' \
  -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
find "$t/aar" -path '*/res/*' ! -path '*/res/values*' -name '*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" -S src/main/res "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$t/generated-sources/aapt" -F "$t/resources.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.garrorel.multiplefmstations
EOF
