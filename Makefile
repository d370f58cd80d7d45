all:
	mvn -B package
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link target/res.zip -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml -A src/main/assets -o target/app.ap_
