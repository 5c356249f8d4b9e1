/*
 * Base for tag data objects: it counts tag occurrences per code and leaves tag checks,
 * initialization and aggregation to subclasses. The allowed-values list is shared.
 */
package evranor.v1;

import java.util.Arrays;
import java.util.List;

public abstract class DataObjectRoot
{
	static class Params
	{
		List<String> _listaCAEN_2c = Arrays.asList("0111", "4711", "6201", "6920");
	}
	static final Params _params = new Params();
	ValidatorImpl _validator;
	int _count[];

	DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent, int tagCount)
	{
		_validator = validator;
		// A codTag must be below tagCount.
		_count = new int[tagCount];
	}

	void startValidation(int codTag)
	{
		// initialization runs before each count increment.
		initialization();
		_count[codTag]++;
	}

	void endValidation(int codTag)
	{
		aggregation(codTag);
	}

	abstract void checkTag(int codTag);
	abstract void aggregation(int codTag);
	abstract void initialization();
}
