/*
 * Reads one caen_2c attribute of a tag and checks it against the CAEN list in the parameters,
 * doing so between startValidation and endValidation; initialization clears the value and its
 * flag, and aggregation does nothing.
 */
package evranor.v1;

public class Caen_C extends DataObjectRoot {
public static final int TAG_COUNT=1;   
public static final int ID_INT_CAEN_C=0;   

    public static final int ID_INT_CAEN_C_0_2 = 0;
    public static final String CTX_CAEN_C_0_2 = "0_2";

//attrib:
    String _caen_2c;
    boolean _caen_2c_ok;
	public Caen_C(ValidatorImpl validator,DataObjectRoot parent) {
		super(validator,parent,TAG_COUNT);
	}
	
	@Override
	public void checkTag(int codTag) {
		startValidation(codTag);
		// caen_2c trebuie sa fie in lista CAEN, lungime fixa 4
		_caen_2c = _validator.nextAttributeInList(_params._listaCAEN_2c,"caen_2c",4,4,0);
		// The flag is copied right after the read so that it records the outcome for caen_2c.
		_caen_2c_ok = _validator._attributeOK;
		
		endValidation(codTag);
	}
	
	@Override
	public void aggregation(int codTag) {
		// nimic de agregat
	}
	
	@Override
	public void initialization() {
		_caen_2c = null;
		_caen_2c_ok = false;
	}	

}
