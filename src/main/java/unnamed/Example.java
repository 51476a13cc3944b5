package unnamed;

/**
 * Runs the three transforms, one after another, on one CipherState and prints some of the fields
 * they wrote. Each field holds 64 bit lanes; the four-bit patterns below are like the worked
 * examples in the transforms' comments, so only the low four lanes start apart from zero.
 */
final class Example {
	/** Sets a few fields, applies each transform once and prints fields in binary. */
	public static void main(String[] args) {
		CipherState state = new CipherState();
		state.D = 0b1100;
		state.T = 0b1010;
		state.aD = 0b1111;
		state.ci = 0b1010;
		state.al = 0b1100;
		state.F = 0b1010;
		state.word95 = 0b1100;
		state.word91 = 0b1010;
		state.word121 = 0b0110;
		state.word28 = 0b0101;
		BlockTransform[] transforms = {
			new RoundFunction(state), new RoundFunction2(state), new BitslicedPermutation(state)
		};
		for (BlockTransform transform : transforms) {
			transform.apply(null, null);
		}
		print("h", state.h);
		print("F", state.F);
		print("cz", state.cz);
		print("word46", state.word46);
		print("word91", state.word91);
	}

	/** Prints one field as 64 binary digits, lane 63 first. */
	private static void print(String name, long value) {
		String bits = Long.toBinaryString(value);
		System.out.println(name + " = " + "0".repeat(Long.SIZE - bits.length()) + bits);
	}
}
