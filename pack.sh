# Packs res/ at R.java's ids; $1: the local Maven repository.
set -e
v=14-robolectric-10818077
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"}/ class /{t=$5}/ int /{print "<public type=\""t"\" name=\""$4"\" id=\""substr($6,1,10)"\"/>"}END{print "</resources>"}' src/main/java/com/seltavia/app/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I $1/org/robolectric/android-all/$v/android-all-$v.jar -F target/app.apk
unzip -oq $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
