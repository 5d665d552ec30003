#!/usr/bin/env bash
# Makes R.java (for the app and every package whose R is used) and the resource apk that Robolectric reads,
# with Debian's aapt, from src/main/res and the unpacked AARs' res/ (libs/target/aar).
set -e
cd "$(dirname "$0")"
out=${1:-app/target}
mkdir -p $out/generated-sources/r
args=() pkgs=com.dalvatra.lib.im:com.dalvatra.lib.net:com.dalvatra.lib.umenglibrary
for d in libs/target/aar/*/; do
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    args+=(-S "$d/res")
    pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
  fi
done
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
  -J $out/generated-sources/r -F $out/resources.ap_ --extra-packages "$pkgs"
