test:
	javac -d out $$(find src stubs -name "*.java")
	java -ea -cp out edn.lakeopossmc.drivebysable.cable.BackupDriveRequirementTest
