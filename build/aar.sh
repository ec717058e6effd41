#!/usr/bin/env bash
# Part of the Maven build (generate-sources): unpacks the AARs that maven-dependency-plugin copied into
# target/aar and target/aar-test, puts their classes beside the app's (target/classes), mends the three things in their res/
# that Debian's aapt refuses, runs aapt over the app's and the libraries' resources to make R.java and
# the resource package, and writes the test_config.properties through which Robolectric finds them.
# Argument: the java launcher (used to run build/Jetify.java).
set -euo pipefail
java="$1"
cd "$(dirname "$0")/.."
t=target
fw=/usr/share/android-framework-res/framework-res.apk
jar="$(dirname "$java")/jar"
mkdir -p $t/classes $t/generated-sources/r $t/aar-res $t/robolectric/com/android/tools
for aar in $t/aar/*.aar $t/aar-test/*.aar; do
  mkdir -p "${aar%.aar}" && (cd "${aar%.aar}" && "$jar" xf "$OLDPWD/$aar")
done
res=(-S src/main/res)
packages=()
for dir in $t/aar/*/; do
  name=$(basename "$dir")
  classes="$dir/classes.jar"
  if [ "$name" = refresh-layout-kernel ]; then
    # its classes still name android.support.* types: map them to androidx first
    [ -f $t/refresh-layout-kernel-jetified.jar ] ||
      "$java" -cp "$t/jetifier/*" build/Jetify.java "$classes" $t/refresh-layout-kernel-jetified.jar
    classes=$t/refresh-layout-kernel-jetified.jar
  fi
  [ -f "$classes" ] && (cd $t/classes && "$jar" xf "$OLDPWD/$classes")
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    rm -rf "$t/aar-res/$name" && cp -r "$dir/res" "$t/aar-res/$name"
    find "$t/aar-res/$name" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's/<id name="([^"]*)"\s*\/>/<item type="id" name="\1"\/>/g' \
      -e 's/(<attr name="android:[^"]*")\s+format="[^"]*"/\1/g' \
      -e 's/<attr format="[^"]*" (name="android:)/<attr \1/g' {} +
    find "$t/aar-res/$name" -path '*/layout*' -name '*.xml' -exec sed -i -e 's/"@id\//"@+id\//g' {} +
    res+=(-S "$t/aar-res/$name")
    packages+=("$(sed -n -E 's/.*package="([^"]*)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" "${assets[@]}" -I $fw \
  --extra-packages "$extra" -J $t/generated-sources/r -F $t/resources.ap_
cat > $t/robolectric/com/android/tools/test_config.properties <<EOT
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.beltavia.sup
EOT
