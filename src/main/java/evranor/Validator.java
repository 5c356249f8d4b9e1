/*
 * Sets up a d700 validator from its name and version table, and offers a command-line entry point
 * that parses one file and prints the result code.
 */
package evranor;

import dec.ValidatorRoot;

/**
 * @brief Clasa pentru validare D700
 */
public class Validator extends ValidatorRoot
{
public static final String DECLARATION_name = "d700";
private static String _dateVersionTable[]= {
  "1900-01 J1.0.2 0 0 2020-01-08",
  "1910-01 J3.0.8 1 1 2023-01-12"
 };
 
	/**
	 * constructor validator
	 *
	 */
	public Validator()
	{
		initialize(DECLARATION_name,_dateVersionTable);
	}
	
    public static void main(String[] argv)
	{
		Validator vld = new Validator();
		String file = argv.length > 0 ? argv[0] : "E:\\aDeclaratii\\D700\\2023\\D700_0110.xml";
		// The report is written beside the input, with .txt appended to its path.
		int result = vld.parseDocument(file,file + ".txt",2022,1,"L");
		System.out.println("rezultat:" + result);
		vld.getInfo();
	}
}
