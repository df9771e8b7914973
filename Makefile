all:
	mkdir -p target
	javac -d target -cp /usr/share/java/junit4.jar $$(find src -name "*.java")
	aapt package -f -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
	java -cp target:/usr/share/java/junit4.jar org.junit.runner.JUnitCore com.valdenor.huangzai.android.PackageTest
