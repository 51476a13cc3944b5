package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

/** Checks the three transforms through BlockTransform on a CipherState made here. */
final class BlockTransformTest {
	/** The state's fields sorted by name, the order in which they are filled and folded. */
	private static final Field[] FIELDS = sortedFields();

	private static Field[] sortedFields() {
		Field[] fields = CipherState.class.getDeclaredFields();
		Arrays.sort(fields, Comparator.comparing(Field::getName));
		return fields;
	}

	/** A state whose i-th field holds (i + 1) * 0x9E3779B97F4A7C15L. */
	private static CipherState filledState() throws IllegalAccessException {
		CipherState state = new CipherState();
		for (int i = 0; i < FIELDS.length; i++) {
			FIELDS[i].setLong(state, (i + 1) * 0x9E3779B97F4A7C15L);
		}
		return state;
	}

	/** Folds every field of the state as h = 31 * h + value. */
	private static long fold(CipherState state) throws IllegalAccessException {
		long h = 0;
		for (Field field : FIELDS) {
			h = 31 * h + field.getLong(state);
		}
		return h;
	}

	/** Fills a state, applies the transform built on it once and returns the fold. */
	private static long foldAfterApply(Function<CipherState, BlockTransform> make)
			throws IllegalAccessException {
		CipherState state = filledState();
		make.apply(state).apply(null, null);
		return fold(state);
	}

	@Test
	void bitslicedPermutationGivesKnownAnswer() throws IllegalAccessException {
		assertEquals(0x049FBB92BD260FF1L, foldAfterApply(BitslicedPermutation::new));
	}

	@Test
	void roundFunctionGivesKnownAnswer() throws IllegalAccessException {
		assertEquals(0xD9D2BEA6BB0BA345L, foldAfterApply(RoundFunction::new));
	}

	@Test
	void roundFunction2GivesKnownAnswer() throws IllegalAccessException {
		assertEquals(0x2458D71808A7F408L, foldAfterApply(RoundFunction2::new));
	}

	@Test
	void byteArraysComeBackUnchanged() {
		CipherState state = new CipherState();
		for (BlockTransform transform : new BlockTransform[] {
				new BitslicedPermutation(state), new RoundFunction(state), new RoundFunction2(state)}) {
			byte[] input = {1, 2, 3, 4};
			byte[] output = {5, 6, 7, 8};
			transform.apply(input, output);
			assertArrayEquals(new byte[] {1, 2, 3, 4}, input);
			assertArrayEquals(new byte[] {5, 6, 7, 8}, output);
		}
	}

	@Test
	void nullStateThrowsOnApply() {
		for (BlockTransform transform : new BlockTransform[] {
				new BitslicedPermutation(null), new RoundFunction(null), new RoundFunction2(null)}) {
			assertThrows(NullPointerException.class, () -> transform.apply(null, null));
		}
	}
}
