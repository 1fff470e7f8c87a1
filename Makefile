all:
	javac -encoding UTF-8 -d target $$(find src stubs -name '*.java')

test: all
	java -cp target example/Cure.java Steve Steve Alex - | diff example/Cure.out -
