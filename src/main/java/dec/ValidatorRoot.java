/*
 * Runs a versioned SAX validator over an XML file and returns its error count, or -1 on any
 * exception. The version comes from a period-matched row of the table.
 */
package dec;

import java.io.File;
import java.io.PrintWriter;
import javax.xml.parsers.SAXParserFactory;
import org.xml.sax.helpers.DefaultHandler;

public abstract class ValidatorRoot extends DefaultHandler
{
	String _name, _table[], _row[];
	protected PrintWriter _err;
	protected int _errors;

	protected void initialize(String name, String[] table)
	{
		_name = name;
		_table = table;
	}

	public int parseDocument(String file, String errFile, int year, int month, String option)
	{
		String period = String.format("%04d-%02d", year, month);
		// The loop keeps the last row, in table order, whose seven-character prefix sorts at or
		// before the period. If no row matches, _row stays unset and the failure path returns -1.
		for (String row : _table)
			if (row.substring(0, 7).compareTo(period) <= 0)
				_row = row.split(" ");
		try (PrintWriter err = new PrintWriter(errFile))
		{
			// Field 2 of the row names the package. For example, package evranor with field 1
			// gives evranor.v1.ValidatorImpl. Errors then accumulate on that new instance.
			ValidatorRoot impl = (ValidatorRoot) Class.forName(getClass().getPackage().getName() + ".v" + _row[2] + ".ValidatorImpl").getConstructor().newInstance();
			impl._err = err;
			SAXParserFactory.newInstance().newSAXParser().parse(new File(file), impl);
			return impl._errors;
		}
		catch (Exception e)
		{
			System.out.println(e);
			return -1;
		}
	}

	public void getInfo()
	{
		System.out.println(_name + " " + _row[1] + " " + _row[4]);
	}
}
