# Links src/main/res into target/userapp.ap_ with R.java's ids; $1 is the Maven repository.
set -e
awk '/static final class/ { t = $5 } /public static int/ { n = $4; if (t == "style") gsub("_", ".", n)
  printf "com.jalritro.userapp:%s/%s = 0x%x\n", t, n, $6 }' src/main/java/com/jalritro/userapp/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/userapp.ap_ --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" target/res.zip
# Robolectric needs androidx.test:monitor's classes, left in its AAR.
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
