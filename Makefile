RUN = java -cp out net.minecraft.server.Main

test:
	javac -d out $$(find src stubs -name "*.java")
	$(RUN) "normalglassgradient 3 2 1 red blue" > out/n
	grep -q "x=2, y=1, z=0] blue" out/n
	test $$(wc -l < out/n) = 12
	$(RUN) "fullglassgradient 8 2 a b" > out/f
	grep -q "x=1, y=8, z=6] b" out/f
	test $$(wc -l < out/f) = 128
