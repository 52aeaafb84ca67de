set -e
awk '/class/ {t = $5} / int / {if (t == "style") gsub("_", ".", $4); print "com.sellelix.supermarket:" t "/" $4 " = " substr($6, 1, 10)}' src/main/java/com/sellelix/supermarket/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt target/res.zip
unzip -qo "$2" classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
