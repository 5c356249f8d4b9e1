/*
 * A SAX handler that sends each caen_C element to a Caen_C object. It checks attributes against
 * allowed lists and counts every failure.
 */
package evranor.v1;

import java.util.List;
import org.xml.sax.Attributes;

public class ValidatorImpl extends dec.ValidatorRoot
{
	boolean _attributeOK;
	Attributes _attributes;
	Caen_C _caen_C = new Caen_C(this, null);

	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes)
	{
		// The attributes are kept so that later nextAttributeInList calls can read the current
		// element.
		_attributes = attributes;
		if (qName.equals("caen_C"))
			_caen_C.checkTag(Caen_C.ID_INT_CAEN_C);
	}

	String nextAttributeInList(List<String> list, String name, int min, int max, int flag)
	{
		String value = _attributes.getValue(name);
		// The value must be present, within min and max length, and listed. A missing attribute
		// fails and prints as null.
		_attributeOK = value != null && value.length() >= min && value.length() <= max && list.contains(value);
		if (!_attributeOK)
		{
			_errors++;
			_err.println(name + ": valoare invalida " + value);
		}
		return value;
	}
}
