# Packs src/main/res at R.java's ids; $1 is Maven's local repository.
set -e
rm -rf target/res
mkdir -p target/test-classes
cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" } END { print "</resources>" } / class [a-z]+ / { type = $5 }
/ int / { sub(";", "", $7); print "<public type=\"" type "\" name=\"" $5 "\" id=\"" $7 "\"/>"
    if (type == "id") print "<item type=\"id\" name=\"" $5 "\"/>" }' \
    src/main/java/com/gartavia/juhelib/R.java > target/res/values/public.xml
(cd target/test-classes && jar xf $1/androidx/test/monitor/1.8.0/*.aar classes.jar && jar xf classes.jar)
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/juhelib.ap_ \
    -I $1/org/robolectric/android-all/14-robolectric-10818077/*.jar
