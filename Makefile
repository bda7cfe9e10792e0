CP = target:/usr/share/java/junit4.jar

all:
	javac -d target --source-path stubs -cp $(CP) $$(find src -name '*.java')
	java -cp $(CP) org.junit.runner.JUnitCore net.mcreator.mytrappingdevice.MyTrappingDeviceModTest
