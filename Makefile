run:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out net.minecraft.Main

test:
	make -s run | grep -x "Ingredients: tutorialmod:one_dollar"
