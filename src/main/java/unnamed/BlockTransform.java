package unnamed;

/**
 * A transform that rewrites the CipherState it was built on. The byte arrays are part of the
 * signature only; the three implementations neither read nor write them.
 */
interface BlockTransform {
	/** Runs the transform once over the held state. */
	void apply(byte[] input, byte[] output);
}
