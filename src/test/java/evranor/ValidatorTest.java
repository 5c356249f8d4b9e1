/*
 * Writes three caen_C elements and expects exactly two errors, one for the unlisted value and one
 * for the missing attribute.
 */
package evranor;

import java.nio.file.Files;
import java.nio.file.Paths;

public class ValidatorTest
{
	public void testCaen() throws Exception
	{
		String file = "target/caen.xml";
		Files.write(Paths.get(file), "<d700><caen_C caen_2c=\"6201\"/><caen_C caen_2c=\"620\"/><caen_C/></d700>".getBytes());
		Validator validator = new Validator();
		assert validator.parseDocument(file, file + ".txt", 2022, 1, "") == 2;
		// This expects -1, which is what parseDocument returns after catching any exception.
		assert validator.parseDocument(file, file + ".txt", 1905, 1, "") == -1;
	}
}
