#!/usr/bin/env bash
# Packages src/main/res with Debian's aapt into target/resources.ap_, each id pinned to its number in
# R.java, and tells Robolectric where it is. Called by the build with the android-all jar (the
# framework's resources) and the androidx.test:monitor AAR (its classes.jar goes on the test class path).
set -euo pipefail
t=$PWD/target
mkdir -p "$t/pinned/values" "$t/monitor" "$t/test-classes/com/android/tools"
awk 'BEGIN { print "<resources>" } /final class/ { type = $5 }
  /static int/ { sub(";", "", $6); print "  <public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/com/velreren/poojasamhita/R.java > "$t/pinned/values/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S "$t/pinned" --auto-add-overlay \
  -I "$1" -F "$t/resources.ap_"
(cd "$t/monitor" && jar xf "$2" classes.jar)
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' "$t/resources.ap_" \
  "$PWD/src/main/AndroidManifest.xml" > "$t/test-classes/com/android/tools/test_config.properties"
