#!/usr/bin/env bash
# Android build steps that Maven lacks; run by exec-maven-plugin in generate-sources.
# Input: the AARs that maven-dependency-plugin copied to target/aar/{main,test}.
#  1. unpack each AAR; put its classes.jar (+ libs/*.jar) into target/classes (test-only AARs: target/test-classes)
#  2. link app + AAR resources with Debian's aapt (Android 10): R.java for the app and for every AAR package
#     that has resources (target/generated-sources/r), and a binary resources APK (target/resources.ap_)
#  3. write com/android/tools/test_config.properties, which Robolectric reads from the test class path
#  4. copy src/main/java, less the paths given after the first two arguments, to target/app-src (the source root)
# Needs: apt-get install aapt android-framework-res unzip
set -euo pipefail
base=$1; target=$2; shift 2
aar=$target/aar
fw=/usr/share/android-framework-res/framework-res.apk
for t in aapt unzip; do
  command -v $t >/dev/null || { echo "android-prep: $t missing: apt-get install aapt android-framework-res unzip" >&2; exit 1; }
done
[ -f "$fw" ] || { echo "android-prep: $fw missing: apt-get install android-framework-res" >&2; exit 1; }

# 1. unpack
for scope in main test; do
  out=$target/classes; [ $scope = test ] && out=$target/test-classes
  mkdir -p "$out"
  for f in "$aar/$scope"/*.aar; do
    [ -e "$f" ] || continue
    d=${f%.aar}; rm -rf "$d"; mkdir -p "$d"
    unzip -q -o "$f" -d "$d" 'classes.jar' 'libs/*.jar' 'R.txt' 'res/*' 'AndroidManifest.xml' 2>/dev/null || true
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -q -o "$j" -d "$out"; fi
    done
  done
  rm -f "$out/META-INF/MANIFEST.MF"
done

# aapt 1 compatibility of AAR resources (they are built for aapt 2 and newer framework versions):
#  - <id name="x"/> is aapt 2 only: rewrite to <item type="id" name="x"/>
#  - framework attributes newer than API 29 (androidx.core uses android:lStar, API 31) are unknown to
#    Android 10's framework-res.apk: in declare-styleable they become a local attr android_X (so the generated
#    R.styleable.*_android_X field keeps its name), elsewhere the XML attribute is dropped.
find "$aar" -path '*/res/values*' -name '*.xml' -exec sed -i -E 's#<id( +name=)#<item type="id"\1#g; s#</id>#</item>#g' {} +
aapt dump resources "$fw" | sed -n 's#.*spec resource 0x0101[0-9a-f]* android:attr/\([A-Za-z0-9_]*\):.*#\1#p' | sort -u > "$aar/framework-attrs.txt"
compat=$aar/compat-res/values; mkdir -p "$compat"
echo '<resources>' > "$compat/attrs.xml"
for name in $(cat "$aar"/*/*/res/values*/*.xml 2>/dev/null | grep -o '<attr name="android:[A-Za-z0-9_]*"' \
              | sed 's/.*android://; s/"//' | sort -u | comm -23 - "$aar/framework-attrs.txt"); do
  echo "android-prep: android:$name is newer than aapt's framework-res, mapped to local attr android_$name"
  find "$aar" -path '*/res/values*' -name '*.xml' -exec sed -i "s#<attr name=\"android:$name\"[^>]*/>#<attr name=\"android_$name\"/>#g" {} +
  find "$aar" -path '*/res/*' ! -path '*/res/values*' -name '*.xml' -exec sed -i "s# android:$name=\"[^\"]*\"##g" {} +
  echo "  <attr name=\"android_$name\" format=\"reference|string|float|integer|boolean|color|dimension|fraction\"/>" >> "$compat/attrs.xml"
done
echo '</resources>' >> "$compat/attrs.xml"

# 2. aapt: app res first (highest priority), then every AAR that has resources
pkg() { sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1" | head -1; }
manifest=$base/src/main/AndroidManifest.xml
rdir=$target/generated-sources/r
rm -rf "$rdir"; mkdir -p "$rdir"
args=(-S "$base/src/main/res" -S "$aar/compat-res")
pkgs=()
for d in "$aar"/main/*/ "$aar"/test/*/; do
  [ -s "$d/R.txt" ] || continue
  pkgs+=("$(pkg "$d/AndroidManifest.xml")")
  [ -d "$d/res" ] && args+=(-S "$d/res")
done
aapt package -f -m --auto-add-overlay -M "$manifest" "${args[@]}" -I "$fw" \
  -J "$rdir" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F "$target/resources.ap_"

# 3. Robolectric (binary resources mode) finds the manifest and resources APK through this file
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$manifest
android_resource_apk=$target/resources.ap_
android_custom_package=$(pkg "$manifest")
PROPS
# 4. the compiled sources
rm -rf "$target/app-src"; cp -r "$base/src/main/java" "$target/app-src"
for excluded in "$@"; do rm -rf "${target:?}/app-src/$excluded"; done

echo "android-prep: R.java for $(pkg "$manifest") + ${#pkgs[@]} library packages; $target/resources.ap_"
