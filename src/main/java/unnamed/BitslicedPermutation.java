/*
 * Applies one fixed Boolean circuit to the numbered word fields of a CipherState that is held by
 * reference. The constructor stores the state, and apply then runs a single straight-line sequence
 * of AND, AND NOT, OR, XOR and NOT assignments over those fields. Some fields are read as inputs,
 * some are reused as scratch, and many receive their result by being XORed with it. Every operator
 * is bitwise, so bit k of each result depends only on bit k of the fields it reads. The order of
 * the assignments is part of the logic, because many fields are read and only later overwritten.
 */
package unnamed;

/**
 * Keeps nothing of its own except the single CipherState reference. Being final and
 * package-private, it cannot be subclassed and can only be created from code in package unnamed,
 * where it acts as a BlockTransform whose work is a change to that state.
 */
final class BitslicedPermutation implements BlockTransform {
	/**
	 * This is the object passed to the constructor. apply reads and rewrites its fields
	 * directly, so every holder of that CipherState sees the new values after a call.
	 */
	private CipherState state;

	/**
	 * Stores the reference as given; Java assignment copies no fields. A null state is accepted
	 * here, but apply then throws NullPointerException on its first statement.
	 */
	BitslicedPermutation(CipherState state) {
		this.state = state;
	}

	/**
	 * Runs one fixed list of assignments with no branches or loops, so the same fields are read
	 * and written in the same order on every call, whatever their values. The fields serve as both
	 * inputs and outputs, so a second call starts from whatever the first call left behind. Only
	 * bitwise operators appear, so each bit position of the fields is its own independent lane of
	 * the circuit.
	 */
	@Override
	public final void apply(byte[] input, byte[] output) {

		// Bitsliced boolean circuit evaluated in place on the shared state; input and output are not used.
		state.word91 = state.word95 ^ state.word91;
		state.word91 = state.word91 & ~state.word121;
		state.word91 = state.word28 ^ state.word91;
		// word66 becomes (word123 AND NOT (word91 XOR word66)) XOR word177, and that value is then
		// XORed into word46. word46 keeps its bit wherever the value is 0 and flips it wherever
		// the value is 1. Example over four lanes: a value of 0101 and a prior word46 of 0011 give
		// 0110.
		state.word66 = state.word91 ^ state.word66;
		state.word66 = state.word123 & ~state.word66;
		state.word66 = state.word177 ^ state.word66;
		state.word46 = state.word66 ^ state.word46;
		// From here to the update of word131, the code forms AND and AND NOT combinations of
		// word46, word164 and word38, reusing word177, word123, word91, word28 and word95 as
		// scratch. The earlier contents of each of these were already read above, which is what
		// lets them be overwritten at this point.
		state.word66 = state.word46 & ~state.word164;
		state.word177 = state.word38 & state.word66;
		state.word123 = state.word38 & ~state.word46;
		state.word91 = state.word38 & state.word46;
		state.word28 = state.word46 & state.word164;
		// With word28 = word46 & word164, the expression word164 & ~word28 equals word164 &
		// ~word46. For word46 = 1100 and word164 = 1010, word28 is 1000 and word95 becomes 0010,
		// which are the bits set in word164 but not in word46.
		state.word95 = state.word164 & ~state.word28;
		state.word131 = state.word28 ^ state.word131;
		state.word91 = state.word28 ^ state.word91;
		// word33 has to read word91 before the next line ORs word76 into it. If the two lines were
		// swapped, word33 would equal word76, because (word91 | word76) & word76 is always word76.
		state.word33 = state.word76 & state.word91;
		state.word91 = state.word91 | state.word76;
		state.word185 = state.word38 & state.word28;
		state.word185 = state.word46 ^ state.word185;
		state.word185 = state.word185 | state.word76;
		// The updated word173 is read by word74, word85 and word58. All three reads happen before
		// word173 is reassigned to word46 | word164 a few steps later, so that reassignment has to
		// stay after them.
		state.word173 = state.word28 ^ state.word173;
		state.word74 = state.word76 & state.word173;
		state.word74 = state.word131 ^ state.word74;
		state.word85 = state.word173 | state.word76;
		state.word85 = state.word131 ^ state.word85;
		state.word58 = state.word46 ^ state.word58;
		state.word58 = state.word76 & state.word58;
		state.word58 = state.word173 ^ state.word58;
		// word30 masks many intermediates below, either as AND NOT, which clears the lanes where
		// word30 is 1, or as OR, which forces those lanes to 1. In those lanes the masked
		// intermediate stops depending on its other inputs.
		state.word58 = state.word58 & ~state.word30;
		// From here on, word173 is scratch holding word46 | word164. The next steps build word131
		// and word187 from word38 AND or AND NOT that union.
		state.word173 = state.word46 | state.word164;
		state.word131 = state.word38 & ~state.word173;
		state.word131 = state.word164 ^ state.word131;
		state.word131 = state.word76 & state.word131;
		// word187 is set to word38 & word173 here and again three steps later, with neither input
		// changed in between. It has to be recomputed because the XOR with word95 overwrites this
		// copy before the plain AND value is needed a second time.
		state.word187 = state.word38 & state.word173;
		state.word187 = state.word95 ^ state.word187;
		state.word94 = state.word76 | state.word187;
		// word94 takes the old word119 here. word119 becomes scratch a few steps later, so any
		// read after that point would see the scratch value instead.
		state.word94 = state.word119 ^ state.word94;
		state.word131 = state.word187 ^ state.word131;
		state.word131 = state.word131 & ~state.word30;
		state.word187 = state.word38 & state.word173;
		// After this step word173 holds (word46 | word164) & ~word164, which equals word46 &
		// ~word164, the same value word66 received at the start of this block. With word46 = 1100
		// and word164 = 1010, both come to 0100.
		state.word173 = state.word173 & ~state.word164;
		state.word187 = state.word173 ^ state.word187;
		state.word187 = state.word76 | state.word187;
		state.word119 = state.word38 & ~state.word173;
		state.word119 = state.word66 ^ state.word119;
		state.word119 = state.word119 & ~state.word76;
		// word99 = word164 & ~word46 is kept well past this block. It is read again when word173
		// is rebuilt near the end of the first section, and nothing writes word99 before then.
		state.word99 = state.word164 & ~state.word46;
		// The updated word6 is read by word73, word94 and word187 before word6 is next written, in
		// the group built on word24, word86 and word44.
		state.word6 = state.word99 ^ state.word6;
		state.word73 = state.word6 & ~state.word76;
		state.word73 = state.word123 ^ state.word73;
		state.word73 = state.word30 | state.word73;
		state.word73 = state.word94 ^ state.word73;
		state.word94 = state.word6 & ~state.word76;
		state.word94 = state.word46 ^ state.word94;
		state.word94 = state.word30 | state.word94;
		state.word123 = state.word38 & state.word99;
		state.word123 = state.word173 ^ state.word123;
		state.word119 = state.word123 ^ state.word119;
		state.word119 = state.word30 | state.word119;
		// word173 switches to word46 ^ word164, the lanes where exactly one of the two is set. It
		// keeps this value through several later reads, both as word38 & ~word173 (for word185,
		// word187 and word165) and as word38 & word173.
		state.word173 = state.word46 ^ state.word164;
		state.word177 = state.word173 ^ state.word177;
		state.word185 = state.word177 ^ state.word185;
		state.word58 = state.word185 ^ state.word58;
		state.word185 = state.word38 & ~state.word173;
		state.word185 = state.word95 ^ state.word185;
		state.word187 = state.word185 ^ state.word187;
		state.word119 = state.word187 ^ state.word119;
		state.word187 = state.word38 & ~state.word173;
		state.word187 = state.word66 ^ state.word187;
		state.word187 = state.word76 & state.word187;
		state.word187 = state.word6 ^ state.word187;
		state.word187 = state.word187 & ~state.word30;
		state.word187 = state.word74 ^ state.word187;
		// word54 gates two results. word187 becomes word54 AND NOT the preceding chain, and word74
		// becomes that chain AND word54. So in lanes where word54 is 0, word187 is 0 and word74
		// reduces to word119 after its final XOR.
		state.word187 = state.word54 & ~state.word187;
		state.word74 = state.word38 & state.word173;
		state.word74 = state.word66 ^ state.word74;
		state.word74 = state.word74 & ~state.word76;
		state.word74 = state.word28 ^ state.word74;
		state.word74 = state.word74 & ~state.word30;
		state.word74 = state.word85 ^ state.word74;
		state.word74 = state.word74 & state.word54;
		state.word74 = state.word119 ^ state.word74;
		// word129 absorbs the combined value by XOR. The updated word129 then drives the following
		// group: word143, word126, word49, word60, word128, word150, word65 and word146 are each
		// ANDed, ORed or AND-NOT-ed with it before being mixed into other fields.
		state.word129 = state.word74 ^ state.word129;
		state.word143 = state.word143 & state.word129;
		state.word143 = state.word52 ^ state.word143;
		state.word52 = state.word129 & state.word126;
		state.word52 = state.word90 ^ state.word52;
		// Several groups here share one shape: a field combined with word129, XORed with a
		// partner, gated by word161 using AND or AND NOT, then XORed with another term. In lanes
		// where the gate clears the gated term, the result is just that other term.
		state.word49 = state.word129 & state.word49;
		state.word49 = state.word8 ^ state.word49;
		state.word49 = state.word161 & state.word49;
		state.word60 = state.word129 | state.word60;
		state.word60 = state.word126 ^ state.word60;
		state.word49 = state.word60 ^ state.word49;
		// word38 still holds its value from entry at this point, because nothing before this step
		// writes it. It is first reassigned in the group driven by word9 and word89.
		state.word49 = state.word49 ^ state.word38;
		// word49 and word64 are expanded here into their AND, AND NOT, XOR and OR forms, kept in
		// word60, word126, word8, word74, word119 and word85. The group built on word132 reads
		// these repeatedly, so they must exist before word132 is updated.
		state.word60 = state.word49 & state.word64;
		// Because word60 = word49 & word64, the expression word64 & ~word60 reduces to word64 &
		// ~word49, which is also what word85 receives a few steps later. For example, word49 =
		// 1100 and word64 = 1010 give word60 = 1000, and both results are 0010.
		state.word126 = state.word64 & ~state.word60;
		state.word8 = state.word49 & ~state.word64;
		state.word90 = state.word14 & state.word49;
		state.word74 = state.word49 ^ state.word64;
		state.word119 = state.word64 | state.word49;
		state.word85 = state.word64 & ~state.word49;
		state.word128 = state.word129 & ~state.word128;
		state.word128 = state.word3 ^ state.word128;
		state.word128 = state.word161 & ~state.word128;
		state.word128 = state.word143 ^ state.word128;
		state.word24 = state.word128 ^ state.word24;
		// word128 is rebuilt as ((word24 | word86) ^ word86) & ~word44. The OR-then-XOR pair
		// equals word24 & ~word86, so word24 = 1100 and word86 = 1010 give 0100 before word44
		// masks it.
		state.word128 = state.word24 | state.word86;
		state.word128 = state.word86 ^ state.word128;
		state.word128 = state.word128 & ~state.word44;
		// word143 is replaced by the complement of word24 only after its previous value has been
		// used to build word128 above. That earlier value is not available from here on.
		state.word143 = ~state.word24;
		state.word3 = state.word86 & ~state.word24;
		state.word3 = state.word44 | state.word3;
		// word66, word6 and word185 are refilled here from word24, word86 and word44. They keep
		// these values until the group built on the updated word159 reads them.
		state.word66 = state.word86 ^ state.word24;
		state.word6 = state.word66 & state.word44;
		state.word185 = state.word24 | state.word86;
		state.word150 = state.word150 & state.word129;
		state.word150 = state.word168 ^ state.word150;
		state.word150 = state.word161 & ~state.word150;
		state.word65 = state.word129 & ~state.word65;
		state.word65 = state.word17 ^ state.word65;
		state.word150 = state.word65 ^ state.word150;
		state.word93 = state.word150 ^ state.word93;
		// word150 and word65 both receive word93 & ~word122, the same value twice. In each case
		// the earlier contents were already consumed in the steps above.
		state.word150 = state.word93 & ~state.word122;
		state.word65 = state.word93 & ~state.word122;
		state.word146 = state.word146 & state.word129;
		state.word146 = state.word165 ^ state.word146;
		state.word146 = state.word161 & ~state.word146;
		state.word146 = state.word52 ^ state.word146;
		state.word42 = state.word146 ^ state.word42;
		state.word146 = state.word124 & ~state.word42;
		// word52 now holds the complement of word42. Its previous value was consumed in building
		// word146 just above.
		state.word52 = ~state.word42;
		// This step returns to values from the first block, namely word38, word173, word164,
		// word76, word123 and word131, to finish word187 and fold it into word121. None of those
		// fields has been written since the first block.
		state.word165 = state.word38 & ~state.word173;
		state.word165 = state.word164 ^ state.word165;
		state.word165 = state.word165 | state.word76;
		state.word165 = state.word123 ^ state.word165;
		state.word131 = state.word165 ^ state.word131;
		state.word187 = state.word131 ^ state.word187;
		// word121 is XORed with the result and then gates the next group: many fields below are
		// combined with it by AND, AND NOT or OR before being XORed with a partner field.
		state.word121 = state.word187 ^ state.word121;
		state.word183 = state.word183 & ~state.word121;
		state.word183 = state.word179 ^ state.word183;
		state.word179 = state.word121 | state.word88;
		state.word179 = state.word125 ^ state.word179;
		// word97 and word83 also gate terms in this group. Terms are ANDed or AND-NOT-ed with
		// word97, and ORed with or AND-NOT-ed by word83, so in lanes where word97 is 0 the
		// word97-gated terms drop out.
		state.word179 = state.word97 & ~state.word179;
		state.word179 = state.word0 ^ state.word179;
		state.word179 = state.word179 | state.word83;
		state.word96 = state.word96 & ~state.word121;
		state.word96 = state.word138 ^ state.word96;
		state.word96 = state.word97 & ~state.word96;
		state.word142 = state.word121 & ~state.word142;
		state.word142 = state.word163 ^ state.word142;
		state.word138 = state.word88 & ~state.word121;
		state.word138 = state.word163 ^ state.word138;
		state.word92 = state.word121 | state.word92;
		state.word92 = state.word180 ^ state.word92;
		state.word92 = state.word97 & ~state.word92;
		state.word92 = state.word142 ^ state.word92;
		state.word48 = state.word121 | state.word48;
		state.word48 = state.word43 ^ state.word48;
		state.word48 = state.word48 & state.word97;
		state.word48 = state.word138 ^ state.word48;
		state.word48 = state.word48 | state.word83;
		state.word48 = state.word92 ^ state.word48;
		// word132 takes the result by XOR. The long run that follows combines it with the
		// word49/word64 table and with word14, filling fields that the word22 group reads later.
		state.word132 = state.word48 ^ state.word132;
		// word48 and word92 both start from word132 & ~word49. word48 is then XORed with word85
		// and masked by word14 before being XORed with word92, which by then holds word49 ^
		// (word132 & ~word49).
		state.word48 = state.word132 & ~state.word49;
		state.word48 = state.word85 ^ state.word48;
		state.word48 = state.word14 & state.word48;
		state.word92 = state.word132 & ~state.word49;
		state.word92 = state.word49 ^ state.word92;
		state.word48 = state.word92 ^ state.word48;
		state.word138 = state.word132 & state.word60;
		state.word138 = state.word74 ^ state.word138;
		state.word90 = state.word138 ^ state.word90;
		state.word43 = state.word132 & ~state.word60;
		state.word142 = state.word43 & ~state.word14;
		state.word142 = state.word138 ^ state.word142;
		state.word43 = state.word14 | state.word43;
		state.word43 = state.word92 ^ state.word43;
		state.word92 = state.word132 & ~state.word119;
		state.word92 = state.word119 ^ state.word92;
		state.word92 = state.word92 | state.word14;
		state.word138 = state.word132 & state.word119;
		state.word138 = state.word8 ^ state.word138;
		state.word180 = state.word132 & state.word49;
		state.word180 = state.word74 ^ state.word180;
		// word74 is reused twice in a row. First it holds word64 ^ (word132 & ~word64), which
		// equals word132 | word64, and word163 reads that. Then it becomes word132 & word60, so
		// that second assignment has to come after word163's read. The earlier word49 ^ word64
		// value was consumed before either.
		state.word74 = state.word132 & ~state.word64;
		state.word74 = state.word64 ^ state.word74;
		state.word163 = state.word132 & ~state.word64;
		state.word163 = state.word163 & ~state.word14;
		state.word163 = state.word74 ^ state.word163;
		state.word74 = state.word132 & state.word60;
		state.word0 = state.word132 & state.word85;
		state.word0 = state.word64 ^ state.word0;
		state.word125 = state.word132 & ~state.word60;
		state.word125 = state.word85 ^ state.word125;
		state.word187 = state.word132 & state.word8;
		state.word131 = state.word132 & state.word64;
		state.word131 = state.word8 ^ state.word131;
		state.word131 = state.word131 & ~state.word14;
		state.word131 = state.word180 ^ state.word131;
		// word180 is rebuilt as word49 ^ word132 ^ word14 after its previous value, word74 ^
		// (word132 & word49), has been folded into word131.
		state.word180 = state.word49 ^ state.word132;
		state.word180 = state.word180 ^ state.word14;
		state.word126 = state.word126 ^ state.word132;
		state.word126 = state.word14 & ~state.word126;
		state.word126 = state.word74 ^ state.word126;
		// word119 still holds word64 | word49 when it is read here for the last time. From here on
		// it holds word0 ^ (word14 | (word132 & ~that old value)).
		state.word119 = state.word132 & ~state.word119;
		state.word119 = state.word14 | state.word119;
		state.word119 = state.word0 ^ state.word119;
		// word60 is the last entry of the word49/word64 table to be consumed: its AND value is
		// read once more here, then replaced by (((word132 & word60) ^ word64) & word14) ^ word74.
		state.word60 = state.word132 & state.word60;
		state.word60 = state.word64 ^ state.word60;
		state.word60 = state.word14 & state.word60;
		state.word60 = state.word74 ^ state.word60;
		// word88 is XORed with word121 and folded into word96. It is then reused three more times
		// as scratch: with word181, with word182, and as the complement of word164. Each reuse
		// comes after the previous value has been read.
		state.word88 = state.word88 ^ state.word121;
		state.word96 = state.word88 ^ state.word96;
		state.word88 = state.word121 | state.word181;
		state.word88 = state.word18 ^ state.word88;
		state.word141 = state.word88 ^ state.word141;
		state.word141 = state.word141 & ~state.word83;
		state.word88 = state.word182 & ~state.word121;
		state.word88 = state.word184 ^ state.word88;
		// word164 has held its value from entry until this point. It is now XORed with a new term
		// and its complement is kept in word88. The updated word164 then gates many later results
		// by OR or AND NOT, so any step that needs the entry value must come before this one.
		state.word164 = state.word88 ^ state.word164;
		state.word88 = ~state.word164;
		state.word18 = state.word87 & state.word121;
		state.word18 = state.word57 ^ state.word18;
		// word34 is updated and then expanded against word124 into AND, AND NOT, XOR and OR forms,
		// kept in word18, word0, word8, word165, word123, word95 and word177. The block gated by
		// word26 reads these.
		state.word34 = state.word18 ^ state.word34;
		state.word18 = state.word34 & ~state.word124;
		state.word0 = state.word124 & ~state.word34;
		state.word8 = state.word34 & state.word124;
		// Because word8 = word34 & word124, word124 & ~word8 equals word124 & ~word34, the value
		// just put in word0. Likewise the later word177 = (word34 | word124) & ~word124 equals
		// word34 & ~word124, the value in word18. With word34 = 1100 and word124 = 1010, these
		// come to 0010 and 0100.
		state.word165 = state.word124 & ~state.word8;
		state.word123 = state.word34 ^ state.word124;
		state.word17 = state.word123 & state.word42;
		state.word168 = ~state.word34;
		state.word95 = state.word34 | state.word124;
		state.word177 = state.word95 & ~state.word124;
		state.word157 = state.word121 | state.word157;
		state.word157 = state.word114 ^ state.word157;
		state.word157 = state.word157 & state.word97;
		state.word182 = state.word121 & ~state.word182;
		state.word182 = state.word184 ^ state.word182;
		// word108 is updated and paired with word122 and word93. word184 = word108 & ~word93 is
		// then held unread until the group selected by word140.
		state.word108 = state.word182 ^ state.word108;
		state.word182 = state.word108 & state.word122;
		state.word184 = state.word108 & ~state.word93;
		state.word166 = state.word121 | state.word166;
		state.word166 = state.word162 ^ state.word166;
		state.word144 = state.word166 ^ state.word144;
		state.word141 = state.word144 ^ state.word141;
		state.word20 = state.word141 ^ state.word20;
		state.word19 = state.word19 & state.word121;
		state.word19 = state.word181 ^ state.word19;
		state.word19 = state.word97 & ~state.word19;
		state.word19 = state.word183 ^ state.word19;
		state.word19 = state.word19 & ~state.word83;
		state.word19 = state.word96 ^ state.word19;
		// word135 takes its XOR update, and word19 is immediately reused to hold word135 & word24.
		// At this point word24 still has the value it received by XOR at the start of the
		// word86/word44 group.
		state.word135 = state.word19 ^ state.word135;
		state.word19 = state.word135 & state.word24;
		state.word162 = state.word162 & ~state.word121;
		state.word162 = state.word70 ^ state.word162;
		state.word157 = state.word162 ^ state.word157;
		state.word179 = state.word157 ^ state.word179;
		// word179 is XORed with word46, which here still holds the value set at the very start of
		// apply. word46 is rewritten a few steps later, so this read has to come first.
		state.word179 = state.word179 ^ state.word46;
		state.word157 = state.word179 | state.word44;
		state.word162 = state.word179 & state.word44;
		state.word70 = ~state.word179;
		state.word87 = state.word121 | state.word87;
		state.word87 = state.word57 ^ state.word87;
		state.word149 = state.word87 ^ state.word149;
		state.word87 = ~state.word149;
		// word173 is rebuilt from word38, word99, word76, word46 and word28. This is the last
		// place the first-block values of word38, word76 and word28 are read, before the
		// word9/word89 group takes those fields over as scratch.
		state.word173 = state.word38 & state.word173;
		state.word173 = state.word99 ^ state.word173;
		state.word173 = state.word76 & state.word173;
		state.word46 = state.word38 & ~state.word46;
		state.word46 = state.word28 ^ state.word46;
		state.word173 = state.word46 ^ state.word173;
		state.word173 = state.word30 | state.word173;
		state.word33 = state.word46 ^ state.word33;
		state.word173 = state.word33 ^ state.word173;
		state.word173 = state.word54 & ~state.word173;
		state.word173 = state.word58 ^ state.word173;
		// word9 is updated and, together with word89, word112, word115, word134 and word63, drives
		// the following group. word38, word76, word28, word58, word33, word118, word153 and
		// word109 serve there as scratch for combinations of word9 and word89.
		state.word9 = state.word173 ^ state.word9;
		state.word173 = state.word9 | state.word89;
		state.word58 = state.word115 | state.word173;
		state.word58 = state.word9 ^ state.word58;
		state.word33 = state.word173 & state.word112;
		state.word173 = state.word112 & ~state.word173;
		state.word173 = state.word58 ^ state.word173;
		state.word58 = state.word89 & ~state.word9;
		// word89 & ~(word89 & ~word9) reduces to word89 & word9. For word89 = 1100 and word9 =
		// 1010, word58 is 0100 and word28 becomes 1000.
		state.word28 = state.word89 & ~state.word58;
		state.word133 = state.word58 ^ state.word133;
		state.word133 = state.word133 & ~state.word112;
		state.word133 = state.word158 ^ state.word133;
		state.word118 = state.word58 ^ state.word118;
		state.word38 = state.word9 & ~state.word89;
		state.word76 = state.word112 & ~state.word38;
		state.word76 = state.word118 ^ state.word76;
		state.word35 = state.word76 ^ state.word35;
		state.word153 = state.word38 ^ state.word153;
		state.word153 = state.word112 & ~state.word153;
		state.word153 = state.word28 ^ state.word153;
		state.word153 = state.word134 & ~state.word153;
		// word28 becomes word89 | word38, and word38 now holds word9 & ~word89, so the result
		// equals word9 | word89. The previous word28 was last read when word153 was formed just
		// above.
		state.word28 = state.word89 | state.word38;
		state.word76 = state.word9 ^ state.word89;
		// (word76 & ~word115) ^ word76 equals word76 & word115. XORing a value with a subset of
		// its own bits leaves only the bits that were outside the subset.
		state.word118 = state.word76 & ~state.word115;
		state.word118 = state.word76 ^ state.word118;
		state.word118 = state.word118 & state.word112;
		state.word118 = state.word158 ^ state.word118;
		state.word118 = state.word134 & ~state.word118;
		state.word118 = state.word173 ^ state.word118;
		state.word118 = state.word63 | state.word118;
		state.word109 = state.word76 ^ state.word109;
		state.word173 = state.word109 & ~state.word112;
		state.word173 = state.word109 ^ state.word173;
		state.word158 = state.word109 & state.word112;
		state.word109 = state.word112 & ~state.word109;
		state.word109 = state.word58 ^ state.word109;
		state.word58 = state.word115 | state.word76;
		state.word58 = state.word38 ^ state.word58;
		state.word58 = state.word112 & ~state.word58;
		state.word38 = state.word76 ^ state.word115;
		state.word33 = state.word38 ^ state.word33;
		state.word153 = state.word33 ^ state.word153;
		state.word118 = state.word153 ^ state.word118;
		// word26 takes the result by XOR and then selects a long run. Most steps down to the
		// word9/word115 part start by combining word26 with word95, word18, word34, word124,
		// word165, word123, word8 or word135.
		state.word26 = state.word118 ^ state.word26;
		state.word118 = state.word135 & ~state.word26;
		state.word33 = state.word26 & state.word95;
		state.word38 = state.word26 & state.word18;
		state.word38 = state.word177 ^ state.word38;
		state.word99 = state.word26 & state.word34;
		state.word99 = state.word123 ^ state.word99;
		state.word99 = state.word99 & state.word42;
		state.word57 = state.word26 ^ state.word135;
		state.word96 = state.word26 & state.word124;
		state.word96 = state.word34 ^ state.word96;
		state.word183 = state.word96 & ~state.word42;
		// word181, word166 and later word96 each start from the same word26 & ~word34. It is
		// recomputed each time, because by then the field holding the previous copy has already
		// been XORed with another term.
		state.word181 = state.word26 & ~state.word34;
		state.word181 = state.word18 ^ state.word181;
		state.word181 = state.word181 & ~state.word42;
		state.word177 = state.word26 & ~state.word177;
		state.word177 = state.word0 ^ state.word177;
		state.word177 = state.word177 & ~state.word42;
		state.word18 = state.word26 & ~state.word8;
		state.word18 = state.word95 ^ state.word18;
		state.word141 = state.word26 & state.word124;
		state.word183 = state.word141 ^ state.word183;
		state.word141 = state.word26 & ~state.word165;
		state.word141 = state.word123 ^ state.word141;
		state.word144 = state.word42 | state.word141;
		state.word166 = state.word26 & ~state.word34;
		state.word166 = state.word124 ^ state.word166;
		// word114 and word166 receive the identical value word42 | word166. word166's copy is
		// later XORed with word96, while word114's copy is XORed with word33 a few steps on.
		state.word114 = state.word42 | state.word166;
		state.word166 = state.word42 | state.word166;
		state.word0 = state.word26 & state.word0;
		state.word0 = state.word42 | state.word0;
		// This run records how word26 and word135 overlap through AND, AND NOT and OR, storing the
		// results in word175, word71, word127, word101 and word139. Some of these are gated with
		// word105 into word104, word147 and word154, and all of them feed the group selected by
		// word2.
		state.word175 = state.word26 & state.word135;
		state.word71 = state.word135 & ~state.word175;
		state.word104 = state.word105 & state.word175;
		state.word127 = state.word26 | state.word135;
		// With word127 = word26 | word135, the expression word127 & ~word135 equals word26 &
		// ~word135, the same value word139 receives on the next line. Likewise word147 and word154
		// both get word105 & word139.
		state.word101 = state.word127 & ~state.word135;
		state.word139 = state.word26 & ~state.word135;
		state.word147 = state.word105 & state.word139;
		state.word154 = state.word105 & state.word139;
		state.word156 = state.word26 & ~state.word165;
		state.word156 = state.word95 ^ state.word156;
		state.word0 = state.word156 ^ state.word0;
		state.word144 = state.word156 ^ state.word144;
		state.word156 = state.word26 & ~state.word95;
		state.word156 = state.word95 ^ state.word156;
		state.word156 = state.word42 | state.word156;
		state.word156 = state.word33 ^ state.word156;
		state.word33 = state.word26 & ~state.word165;
		state.word72 = state.word42 | state.word33;
		state.word72 = state.word141 ^ state.word72;
		state.word114 = state.word33 ^ state.word114;
		state.word33 = state.word26 & ~state.word123;
		state.word141 = state.word33 & ~state.word42;
		state.word141 = state.word18 ^ state.word141;
		state.word17 = state.word33 ^ state.word17;
		state.word33 = state.word26 & ~state.word124;
		state.word33 = state.word124 ^ state.word33;
		state.word33 = state.word33 & ~state.word42;
		state.word33 = state.word96 ^ state.word33;
		state.word96 = state.word26 & ~state.word34;
		state.word96 = state.word123 ^ state.word96;
		state.word166 = state.word96 ^ state.word166;
		// word42 is overwritten with (word96 & ~word42) ^ word38, after its complement and its
		// uses as a gate above have all been taken. Every later read sees only this new value.
		state.word42 = state.word96 & ~state.word42;
		state.word42 = state.word38 ^ state.word42;
		state.word177 = state.word96 ^ state.word177;
		state.word95 = state.word26 & state.word95;
		state.word95 = state.word8 ^ state.word95;
		state.word146 = state.word95 ^ state.word146;
		// word95 restarts as word9 & ~word115, the same expression word173 receives a few steps
		// later. word95's previous value has just been folded into word146.
		state.word95 = state.word9 & ~state.word115;
		state.word8 = state.word95 & state.word112;
		state.word8 = state.word134 & state.word8;
		state.word8 = state.word173 ^ state.word8;
		state.word8 = state.word63 | state.word8;
		state.word173 = state.word9 & state.word89;
		state.word36 = state.word173 ^ state.word36;
		state.word36 = state.word36 & state.word112;
		state.word173 = state.word9 & ~state.word115;
		state.word173 = state.word76 ^ state.word173;
		state.word58 = state.word173 ^ state.word58;
		state.word58 = state.word134 & ~state.word58;
		state.word58 = state.word109 ^ state.word58;
		state.word58 = state.word63 & state.word58;
		state.word58 = state.word153 ^ state.word58;
		// word30 is written for the first time here, after all its earlier uses as a mask. The new
		// word30 is combined with word44 into XOR, AND, AND NOT and OR forms, which the word54
		// group reads later.
		state.word30 = state.word58 ^ state.word30;
		state.word58 = state.word44 ^ state.word30;
		state.word153 = state.word44 & state.word30;
		state.word109 = state.word44 & ~state.word30;
		// word30 | (word44 & ~word30) equals word30 | word44, and two steps later word30 &
		// ~(word30 & ~word44) equals word30 & word44. For example, word30 = 1100 and word44 = 1010
		// give 1110 and 1000 before word179 is applied.
		state.word173 = state.word30 | state.word109;
		state.word173 = state.word173 & ~state.word179;
		state.word76 = state.word30 & ~state.word44;
		state.word96 = state.word30 & ~state.word76;
		state.word38 = state.word96 & ~state.word179;
		state.word123 = state.word179 | state.word96;
		state.word18 = state.word44 | state.word30;
		state.word111 = ~state.word30;
		state.word69 = state.word115 | state.word9;
		state.word69 = state.word28 ^ state.word69;
		state.word28 = state.word112 | state.word69;
		state.word28 = state.word95 ^ state.word28;
		state.word28 = state.word134 & state.word28;
		state.word28 = state.word133 ^ state.word28;
		state.word8 = state.word28 ^ state.word8;
		// word40 takes its XOR update and its complement is stored in word8. In the word2 group,
		// word40 gates several terms by OR or AND NOT.
		state.word40 = state.word8 ^ state.word40;
		state.word8 = ~state.word40;
		state.word36 = state.word69 ^ state.word36;
		state.word36 = state.word134 & state.word36;
		state.word158 = state.word69 ^ state.word158;
		state.word36 = state.word158 ^ state.word36;
		state.word36 = state.word36 & ~state.word63;
		state.word36 = state.word35 ^ state.word36;
		// word12 is updated and paired with word20 into word36, word158, word69, word28 and
		// word95. These are read much later, in the group selected by word140.
		state.word12 = state.word36 ^ state.word12;
		state.word36 = state.word20 & ~state.word12;
		state.word35 = state.word36 & ~state.word122;
		state.word158 = state.word12 ^ state.word20;
		state.word69 = state.word12 & ~state.word20;
		// With word69 = word12 & ~word20, word69 | word20 equals word12 | word20, so word28 ends
		// up as the OR of the two.
		state.word28 = state.word69 | state.word20;
		state.word133 = ~state.word12;
		state.word95 = state.word20 & state.word12;
		state.word91 = state.word46 ^ state.word91;
		state.word94 = state.word91 ^ state.word94;
		state.word94 = state.word54 & state.word94;
		state.word94 = state.word73 ^ state.word94;
		// word61 is updated and then selects its own group. Many fields are ANDed or AND-NOT-ed
		// with it, some more than once, because later parts return to word61 with different
		// partners such as word136, word171, word100, word7, word155 and word186.
		state.word61 = state.word94 ^ state.word61;
		state.word94 = state.word61 & ~state.word100;
		state.word94 = state.word136 ^ state.word94;
		state.word73 = state.word61 & ~state.word39;
		state.word73 = state.word1 ^ state.word73;
		state.word73 = state.word73 & ~state.word15;
		state.word73 = state.word81 ^ state.word73;
		state.word91 = state.word61 & ~state.word39;
		state.word91 = state.word39 ^ state.word91;
		state.word91 = state.word31 | state.word91;
		state.word46 = state.word61 & state.word136;
		state.word46 = state.word39 ^ state.word46;
		state.word98 = state.word61 & state.word171;
		state.word98 = state.word155 ^ state.word98;
		state.word113 = state.word98 ^ state.word113;
		state.word98 = state.word61 & ~state.word136;
		state.word98 = state.word1 ^ state.word98;
		state.word68 = state.word61 & state.word171;
		state.word91 = state.word68 ^ state.word91;
		state.word91 = state.word23 & state.word91;
		state.word68 = state.word61 & ~state.word186;
		state.word68 = state.word15 | state.word68;
		state.word68 = state.word46 ^ state.word68;
		state.word46 = state.word61 & ~state.word100;
		state.word46 = state.word155 ^ state.word46;
		state.word13 = state.word61 & state.word171;
		state.word13 = state.word100 ^ state.word13;
		state.word13 = state.word31 | state.word13;
		state.word151 = state.word61 & ~state.word151;
		state.word151 = state.word130 ^ state.word151;
		// word159 gets its XOR update and, together with word86, word24 and word44, fills a large
		// set of intermediates. word32 and word164 gate these much later.
		state.word159 = state.word151 ^ state.word159;
		state.word151 = state.word159 & state.word86;
		state.word151 = state.word151 & ~state.word24;
		state.word151 = state.word86 ^ state.word151;
		state.word6 = state.word151 ^ state.word6;
		state.word130 = state.word86 & ~state.word159;
		state.word130 = state.word130 & ~state.word24;
		state.word130 = state.word86 ^ state.word130;
		state.word137 = state.word159 & ~state.word86;
		state.word116 = state.word137 & ~state.word24;
		// With word116 = word137 & ~word24, XORing word137 back in leaves word137 & word24.
		// Example: word137 = 1100 and word24 = 1010 give 0100, then 1000.
		state.word116 = state.word137 ^ state.word116;
		state.word128 = state.word116 ^ state.word128;
		state.word116 = state.word24 | state.word137;
		state.word116 = state.word86 ^ state.word116;
		state.word137 = state.word24 | state.word137;
		state.word79 = state.word159 | state.word86;
		state.word79 = state.word79 ^ state.word24;
		state.word79 = state.word79 & state.word44;
		state.word106 = state.word159 & ~state.word24;
		state.word106 = state.word86 ^ state.word106;
		state.word152 = state.word44 | state.word106;
		state.word152 = state.word151 ^ state.word152;
		state.word151 = state.word106 & ~state.word44;
		state.word151 = state.word86 ^ state.word151;
		state.word79 = state.word106 ^ state.word79;
		state.word106 = ~state.word159;
		state.word80 = state.word159 ^ state.word86;
		state.word185 = state.word80 ^ state.word185;
		state.word59 = state.word44 | state.word185;
		state.word59 = state.word137 ^ state.word59;
		state.word185 = state.word185 & ~state.word44;
		state.word137 = state.word24 | state.word80;
		state.word137 = state.word159 ^ state.word137;
		state.word16 = state.word44 | state.word137;
		state.word16 = state.word86 ^ state.word16;
		state.word137 = state.word44 | state.word137;
		state.word137 = state.word116 ^ state.word137;
		state.word116 = state.word24 | state.word80;
		state.word116 = state.word86 ^ state.word116;
		// word86 is rewritten here, right after the last read of its value from entry. It now
		// holds word116 ^ (word116 & ~word44), which equals word116 & word44.
		state.word86 = state.word116 & ~state.word44;
		state.word86 = state.word116 ^ state.word86;
		state.word116 = state.word80 ^ state.word24;
		state.word3 = state.word116 ^ state.word3;
		state.word116 = state.word80 & ~state.word24;
		state.word116 = state.word159 ^ state.word116;
		state.word185 = state.word116 ^ state.word185;
		state.word80 = state.word80 & state.word44;
		state.word80 = state.word66 ^ state.word80;
		// word159 is overwritten only after all the reads above. Its new value, (word159 &
		// ~word44) ^ word130, is one of the terms word32 gates later.
		state.word159 = state.word159 & ~state.word44;
		state.word159 = state.word130 ^ state.word159;
		state.word148 = state.word61 & ~state.word148;
		state.word148 = state.word172 ^ state.word148;
		// word2 is updated and then selects the next group, together with word135, word24,
		// word149, word105, word10 and word40. The group ends with a rebuilt word2 being XORed
		// into word134.
		state.word2 = state.word148 ^ state.word2;
		state.word148 = state.word105 & state.word2;
		state.word148 = state.word57 ^ state.word148;
		state.word172 = state.word135 & state.word2;
		state.word101 = state.word2 | state.word101;
		state.word101 = state.word118 ^ state.word101;
		// word130, word66 and word116 are recycled once more. word66 becomes word135 ^ (word2 &
		// ~word24), and word116 becomes (word130 ^ (word135 & word130)) & word149, which is
		// word130 & ~word135 & word149.
		state.word130 = state.word2 & ~state.word24;
		state.word66 = state.word130 ^ state.word135;
		state.word116 = state.word135 & state.word130;
		state.word116 = state.word130 ^ state.word116;
		state.word116 = state.word116 & state.word149;
		state.word130 = state.word127 & ~state.word2;
		state.word130 = state.word139 ^ state.word130;
		state.word75 = state.word2 | state.word71;
		state.word75 = state.word10 & ~state.word75;
		// word175 still holds word26 & word135 from the word26 part, and here it is XORed with
		// word2. word104 then combines it with its earlier word105 & word175 value and gates the
		// result with word10.
		state.word175 = state.word175 ^ state.word2;
		state.word104 = state.word175 ^ state.word104;
		state.word104 = state.word10 & ~state.word104;
		state.word104 = state.word148 ^ state.word104;
		state.word148 = state.word2 | state.word127;
		state.word148 = state.word127 ^ state.word148;
		state.word147 = state.word148 ^ state.word147;
		state.word147 = state.word10 & state.word147;
		// word175 restarts as word2 | word24 once word104 has consumed the XOR form. word169,
		// word116, word120, word103 and word25 all read this OR before an AND NOT with word24
		// narrows it to word2 & ~word24.
		state.word175 = state.word2 | state.word24;
		state.word169 = state.word135 & ~state.word175;
		state.word169 = state.word175 ^ state.word169;
		state.word169 = state.word149 | state.word169;
		state.word116 = state.word175 ^ state.word116;
		state.word120 = state.word135 & state.word175;
		state.word103 = state.word149 | state.word175;
		state.word25 = state.word135 & state.word175;
		state.word25 = state.word24 ^ state.word25;
		state.word169 = state.word25 ^ state.word169;
		state.word169 = state.word169 & ~state.word40;
		state.word175 = state.word175 & ~state.word24;
		state.word25 = state.word118 & ~state.word2;
		state.word25 = state.word57 ^ state.word25;
		state.word145 = state.word105 & ~state.word25;
		state.word77 = state.word105 & state.word25;
		// word107 stores the complement of word2 as it stands here. word2 is rewritten near the
		// end of the group, so word107 reflects this intermediate word2, not the final one.
		state.word107 = ~state.word2;
		state.word188 = state.word2 | state.word127;
		state.word188 = state.word71 ^ state.word188;
		state.word188 = state.word105 & state.word188;
		state.word188 = state.word101 ^ state.word188;
		state.word101 = state.word2 | state.word135;
		state.word101 = state.word127 ^ state.word101;
		state.word170 = state.word105 & ~state.word101;
		state.word62 = state.word24 & ~state.word2;
		state.word189 = state.word135 & state.word62;
		state.word189 = state.word189 & ~state.word149;
		state.word190 = state.word149 | state.word62;
		state.word190 = state.word66 ^ state.word190;
		state.word66 = state.word135 & state.word62;
		state.word62 = state.word62 & state.word149;
		state.word191 = state.word139 & ~state.word2;
		state.word191 = state.word10 & ~state.word191;
		state.word192 = state.word2 ^ state.word24;
		state.word193 = state.word192 & ~state.word149;
		state.word194 = state.word135 & ~state.word192;
		state.word194 = state.word24 ^ state.word194;
		state.word62 = state.word194 ^ state.word62;
		state.word62 = state.word40 | state.word62;
		state.word62 = state.word116 ^ state.word62;
		state.word66 = state.word192 ^ state.word66;
		state.word193 = state.word66 ^ state.word193;
		state.word193 = state.word193 & ~state.word40;
		state.word66 = state.word127 & ~state.word2;
		state.word66 = state.word57 ^ state.word66;
		state.word66 = state.word105 & state.word66;
		state.word66 = state.word25 ^ state.word66;
		state.word75 = state.word66 ^ state.word75;
		state.word75 = state.word34 | state.word75;
		// word57 has held word26 ^ word135 since the word26 part. Here it is narrowed to word57 &
		// ~word2 and XORed into word77, which held word105 & word25.
		state.word57 = state.word57 & ~state.word2;
		state.word77 = state.word57 ^ state.word77;
		state.word71 = state.word2 | state.word71;
		state.word71 = state.word135 ^ state.word71;
		state.word66 = state.word71 | state.word105;
		state.word66 = state.word25 ^ state.word66;
		state.word191 = state.word66 ^ state.word191;
		state.word75 = state.word191 ^ state.word75;
		// word34 ORs into the term just before this. In lanes where word34 is 1, that term is 1,
		// so word45 is XORed with the complement of word191 there.
		state.word45 = state.word75 ^ state.word45;
		state.word145 = state.word71 ^ state.word145;
		state.word127 = state.word127 & ~state.word2;
		state.word127 = state.word135 ^ state.word127;
		state.word170 = state.word127 ^ state.word170;
		state.word127 = state.word127 & ~state.word105;
		state.word127 = state.word101 ^ state.word127;
		state.word147 = state.word127 ^ state.word147;
		state.word147 = state.word34 | state.word147;
		// word127 restarts as word2 & word24, after every use of its word26 | word135 value and
		// the forms derived from it. It is then combined with word135 and word149 to build
		// word101, word19, word120, word71, word172 and word189.
		state.word127 = state.word2 & state.word24;
		state.word101 = state.word149 | state.word127;
		state.word101 = state.word19 ^ state.word101;
		state.word101 = state.word40 | state.word101;
		state.word120 = state.word127 ^ state.word120;
		state.word19 = state.word135 & state.word127;
		state.word71 = state.word40 | state.word19;
		state.word101 = state.word19 ^ state.word101;
		state.word19 = state.word135 & ~state.word127;
		state.word19 = state.word2 ^ state.word19;
		state.word19 = state.word19 & ~state.word149;
		state.word19 = state.word120 ^ state.word19;
		state.word120 = state.word135 & ~state.word127;
		state.word120 = state.word149 | state.word120;
		state.word120 = state.word192 ^ state.word120;
		state.word71 = state.word120 ^ state.word71;
		state.word172 = state.word127 ^ state.word172;
		state.word120 = state.word135 & ~state.word127;
		state.word120 = state.word24 ^ state.word120;
		state.word189 = state.word120 ^ state.word189;
		state.word189 = state.word189 & ~state.word40;
		state.word189 = state.word190 ^ state.word189;
		// word24 & ~(word2 & word24) equals word24 & ~word2. The next step ANDs word135 with the
		// complement of that, giving word135 & (~word24 | word2).
		state.word127 = state.word24 & ~state.word127;
		state.word127 = state.word135 & ~state.word127;
		state.word127 = state.word175 ^ state.word127;
		state.word127 = state.word149 & ~state.word127;
		state.word175 = state.word135 & state.word2;
		state.word175 = state.word2 ^ state.word175;
		state.word175 = state.word175 & ~state.word149;
		state.word175 = state.word172 ^ state.word175;
		state.word172 = state.word135 & ~state.word2;
		state.word172 = state.word135 ^ state.word172;
		// word24 is reassigned after its last read as an operand of this group. The new chain,
		// gated by word105 and word10, feeds word147, which is then XORed with word39 while word39
		// still holds its entry value.
		state.word24 = state.word172 & ~state.word105;
		state.word24 = state.word148 ^ state.word24;
		state.word24 = state.word10 & ~state.word24;
		state.word24 = state.word188 ^ state.word24;
		state.word147 = state.word24 ^ state.word147;
		state.word147 = state.word147 ^ state.word39;
		state.word172 = state.word105 & state.word172;
		state.word172 = state.word130 ^ state.word172;
		state.word172 = state.word10 & state.word172;
		state.word172 = state.word170 ^ state.word172;
		state.word172 = state.word172 & ~state.word34;
		state.word172 = state.word104 ^ state.word172;
		// word56 becomes ~(word172 ^ word56), so each lane ends as 1 where the two agree and 0
		// where they differ. For example, word172 = 0110 and word56 = 0101 give an XOR of 0011 and
		// a stored 1100 in those four lanes.
		state.word56 = state.word172 ^ state.word56;
		state.word56 = ~state.word56;
		state.word118 = state.word118 & ~state.word2;
		state.word118 = state.word26 ^ state.word118;
		state.word154 = state.word118 ^ state.word154;
		state.word154 = state.word10 & ~state.word154;
		state.word154 = state.word145 ^ state.word154;
		state.word145 = state.word135 & state.word2;
		state.word145 = state.word192 ^ state.word145;
		state.word127 = state.word145 ^ state.word127;
		state.word169 = state.word127 ^ state.word169;
		state.word103 = state.word145 ^ state.word103;
		state.word103 = state.word103 & ~state.word40;
		state.word103 = state.word175 ^ state.word103;
		// word149 gates many terms in this part, so it is overwritten last. Its new value,
		// (word145 & ~word149) ^ word194, is then ORed with word40 and XORed with word19.
		state.word149 = state.word145 & ~state.word149;
		state.word149 = state.word194 ^ state.word149;
		state.word149 = state.word40 | state.word149;
		state.word149 = state.word19 ^ state.word149;
		// word2 is finally rebuilt from word139, word105, word57, word10, word77, word34 and
		// word154, and word134 absorbs that result. From here, word2's earlier value survives only
		// in the fields that were derived from it.
		state.word2 = state.word139 ^ state.word2;
		state.word2 = state.word105 & ~state.word2;
		state.word2 = state.word57 ^ state.word2;
		state.word2 = state.word10 & state.word2;
		state.word2 = state.word77 ^ state.word2;
		state.word2 = state.word34 | state.word2;
		state.word2 = state.word154 ^ state.word2;
		state.word134 = state.word2 ^ state.word134;
		// word136 becomes word61 & ~word136. Its earlier reads by word94, word46 and word98 saw
		// the entry value. The new value is read in the word171 part near the end.
		state.word136 = state.word61 & ~state.word136;
		state.word81 = state.word61 & ~state.word81;
		state.word81 = state.word7 ^ state.word81;
		state.word81 = state.word31 | state.word81;
		state.word81 = state.word98 ^ state.word81;
		state.word81 = state.word23 & ~state.word81;
		state.word98 = state.word61 & ~state.word7;
		// word2 is reused as scratch for (word98 & ~word15) ^ word61, now that word134 has taken
		// the group's result.
		state.word2 = state.word98 & ~state.word15;
		state.word2 = state.word61 ^ state.word2;
		state.word13 = state.word2 ^ state.word13;
		state.word13 = state.word23 & ~state.word13;
		state.word98 = state.word15 | state.word98;
		// word1 is overwritten after its two earlier reads. word39 still holds its entry value
		// here and is rewritten two steps later.
		state.word1 = state.word61 & state.word1;
		state.word1 = state.word39 ^ state.word1;
		state.word1 = state.word1 & state.word15;
		state.word39 = state.word61 & ~state.word155;
		state.word39 = state.word7 ^ state.word39;
		state.word39 = state.word15 | state.word39;
		state.word39 = state.word94 ^ state.word39;
		state.word39 = state.word31 | state.word39;
		state.word39 = state.word68 ^ state.word39;
		state.word81 = state.word39 ^ state.word81;
		// word50 takes the XOR and its complement goes into word81. The uncomplemented word50 then
		// gates word17, word114, word141 and word183 with OR or AND NOT in the word4 group.
		state.word50 = state.word81 ^ state.word50;
		state.word81 = ~state.word50;
		state.word155 = state.word155 ^ state.word61;
		state.word98 = state.word155 ^ state.word98;
		state.word110 = state.word61 & ~state.word110;
		state.word110 = state.word78 ^ state.word110;
		// word22 is updated and then selects among values derived from word132. Each selected
		// value is paired with word30 before being XORed into word55, word29, word112 or word51.
		state.word22 = state.word110 ^ state.word22;
		state.word187 = state.word22 & ~state.word187;
		state.word187 = state.word142 ^ state.word187;
		state.word90 = state.word22 & ~state.word90;
		state.word90 = state.word92 ^ state.word90;
		state.word90 = state.word30 & state.word90;
		state.word48 = state.word22 & state.word48;
		state.word48 = state.word126 ^ state.word48;
		state.word90 = state.word48 ^ state.word90;
		// word55 and word51 are complemented after their XOR, while word29 and word112 are not.
		// Each complemented result is the XNOR of the chain and the field's previous value.
		state.word55 = state.word90 ^ state.word55;
		state.word55 = ~state.word55;
		state.word125 = state.word22 & state.word125;
		state.word125 = state.word119 ^ state.word125;
		state.word85 = state.word22 & state.word85;
		state.word85 = state.word43 ^ state.word85;
		state.word85 = state.word30 & ~state.word85;
		state.word85 = state.word187 ^ state.word85;
		state.word29 = state.word85 ^ state.word29;
		state.word163 = state.word22 & ~state.word163;
		state.word163 = state.word180 ^ state.word163;
		state.word74 = state.word22 & ~state.word74;
		state.word74 = state.word60 ^ state.word74;
		state.word74 = state.word74 & state.word30;
		state.word74 = state.word163 ^ state.word74;
		state.word112 = state.word74 ^ state.word112;
		state.word138 = state.word22 & state.word138;
		state.word138 = state.word131 ^ state.word138;
		state.word138 = state.word30 & ~state.word138;
		state.word138 = state.word125 ^ state.word138;
		state.word51 = state.word138 ^ state.word51;
		state.word51 = ~state.word51;
		state.word102 = state.word61 & state.word102;
		state.word102 = state.word27 ^ state.word102;
		// word4 is updated and then selects among values derived from word26, with word50 as an OR
		// or AND NOT gate. The results fold into word7, word161, word47 and word21.
		state.word4 = state.word102 ^ state.word4;
		state.word156 = state.word4 & ~state.word156;
		state.word156 = state.word72 ^ state.word156;
		state.word17 = state.word4 & state.word17;
		state.word17 = state.word42 ^ state.word17;
		state.word17 = state.word50 | state.word17;
		state.word114 = state.word4 & ~state.word114;
		state.word114 = state.word146 ^ state.word114;
		state.word114 = state.word114 & ~state.word50;
		state.word144 = state.word4 & ~state.word144;
		state.word144 = state.word177 ^ state.word144;
		state.word17 = state.word144 ^ state.word17;
		state.word7 = state.word17 ^ state.word7;
		state.word7 = ~state.word7;
		state.word99 = state.word4 & ~state.word99;
		state.word99 = state.word33 ^ state.word99;
		state.word141 = state.word4 & state.word141;
		state.word141 = state.word165 ^ state.word141;
		state.word141 = state.word50 | state.word141;
		state.word141 = state.word156 ^ state.word141;
		// word161 is XORed and then complemented, so it ends as the XNOR of word141 and its
		// previous value. Within apply it is not read again after this.
		state.word161 = state.word141 ^ state.word161;
		state.word161 = ~state.word161;
		state.word181 = state.word4 & ~state.word181;
		state.word181 = state.word0 ^ state.word181;
		state.word114 = state.word181 ^ state.word114;
		state.word47 = state.word114 ^ state.word47;
		state.word183 = state.word4 & state.word183;
		state.word183 = state.word166 ^ state.word183;
		state.word183 = state.word50 | state.word183;
		state.word183 = state.word99 ^ state.word183;
		state.word21 = state.word183 ^ state.word21;
		// (word61 & ~word100) ^ word100 equals word61 | word100. For example, word61 = 1100 and
		// word100 = 1010 give 0100 ^ 1010 = 1110. word176 and word1 read this value.
		state.word183 = state.word61 & ~state.word100;
		state.word183 = state.word100 ^ state.word183;
		state.word176 = state.word183 ^ state.word176;
		state.word176 = state.word176 & ~state.word31;
		state.word176 = state.word73 ^ state.word176;
		state.word176 = state.word23 & ~state.word176;
		state.word1 = state.word183 ^ state.word1;
		state.word1 = state.word31 | state.word1;
		state.word1 = state.word113 ^ state.word1;
		state.word176 = state.word1 ^ state.word176;
		// word54 is updated and paired with word44, word30, word18, word58, word76, word109,
		// word153 and word179 to build many masks. word164 gates several of them and word49 gates
		// partial results, before these fold into word157, word9, word121 and word129.
		state.word54 = state.word176 ^ state.word54;
		// word176 gets word44 ^ word54 here and is read once, by word181, before being reused as
		// word30 ^ (word44 & ~word54).
		state.word176 = state.word44 ^ state.word54;
		state.word1 = state.word54 | state.word18;
		state.word1 = state.word58 ^ state.word1;
		state.word1 = state.word179 | state.word1;
		state.word113 = state.word54 | state.word30;
		state.word113 = state.word58 ^ state.word113;
		state.word38 = state.word113 ^ state.word38;
		state.word113 = state.word76 & ~state.word54;
		state.word173 = state.word113 ^ state.word173;
		state.word173 = state.word164 | state.word173;
		state.word73 = state.word54 | state.word76;
		state.word73 = state.word30 ^ state.word73;
		state.word100 = state.word58 & ~state.word54;
		state.word18 = state.word54 | state.word18;
		state.word18 = state.word44 ^ state.word18;
		state.word99 = state.word179 | state.word18;
		state.word157 = state.word18 ^ state.word157;
		state.word157 = state.word164 | state.word157;
		state.word50 = state.word153 & ~state.word54;
		state.word50 = state.word50 & ~state.word179;
		state.word50 = state.word164 | state.word50;
		state.word166 = state.word54 | state.word30;
		state.word166 = state.word96 ^ state.word166;
		state.word96 = state.word76 & ~state.word54;
		state.word96 = state.word76 ^ state.word96;
		state.word96 = state.word179 | state.word96;
		state.word114 = state.word30 & ~state.word54;
		state.word96 = state.word114 ^ state.word96;
		state.word114 = state.word54 | state.word30;
		state.word114 = state.word30 ^ state.word114;
		state.word114 = state.word114 & ~state.word179;
		state.word114 = state.word100 ^ state.word114;
		state.word100 = state.word109 & ~state.word54;
		state.word100 = state.word109 ^ state.word100;
		state.word181 = state.word179 | state.word100;
		state.word181 = state.word176 ^ state.word181;
		state.word176 = state.word44 & ~state.word54;
		state.word176 = state.word30 ^ state.word176;
		state.word1 = state.word176 ^ state.word1;
		state.word50 = state.word1 ^ state.word50;
		state.word176 = state.word179 & state.word176;
		state.word176 = state.word113 ^ state.word176;
		state.word157 = state.word176 ^ state.word157;
		state.word157 = state.word157 & ~state.word49;
		// This is the first write to word44 in apply, and it comes after its last read as an
		// operand. From here word44 holds scratch values, and finally the complement of word54.
		state.word44 = state.word54 | state.word44;
		state.word44 = state.word76 ^ state.word44;
		state.word99 = state.word44 ^ state.word99;
		state.word44 = state.word54 | state.word76;
		state.word44 = state.word44 & ~state.word179;
		state.word44 = state.word18 ^ state.word44;
		state.word44 = state.word164 | state.word44;
		state.word44 = state.word114 ^ state.word44;
		state.word157 = state.word44 ^ state.word157;
		// word61 still holds the value from its XOR update in the word61 group. It is rewritten
		// only in the word140 group, so this XOR has to stay ahead of that.
		state.word157 = state.word157 ^ state.word61;
		state.word157 = ~state.word157;
		state.word44 = ~state.word54;
		state.word114 = state.word76 & ~state.word54;
		state.word114 = state.word153 ^ state.word114;
		state.word153 = state.word179 | state.word114;
		state.word153 = state.word100 ^ state.word153;
		state.word153 = state.word153 & ~state.word164;
		state.word153 = state.word38 ^ state.word153;
		state.word114 = state.word114 & ~state.word179;
		state.word114 = state.word166 ^ state.word114;
		state.word114 = state.word114 & ~state.word164;
		state.word114 = state.word181 ^ state.word114;
		state.word181 = state.word109 & ~state.word54;
		state.word181 = state.word58 ^ state.word181;
		state.word162 = state.word181 ^ state.word162;
		state.word162 = state.word164 | state.word162;
		state.word162 = state.word96 ^ state.word162;
		state.word162 = state.word49 | state.word162;
		state.word162 = state.word153 ^ state.word162;
		state.word9 = state.word162 ^ state.word9;
		// word179 is rewritten only after its last use as a mask in this group. Its new value is
		// word73 ^ (word181 & ~word179).
		state.word179 = state.word181 & ~state.word179;
		state.word179 = state.word73 ^ state.word179;
		state.word173 = state.word179 ^ state.word173;
		state.word173 = state.word173 & ~state.word49;
		state.word173 = state.word114 ^ state.word173;
		state.word121 = state.word173 ^ state.word121;
		state.word76 = state.word54 | state.word76;
		state.word76 = state.word109 ^ state.word76;
		state.word123 = state.word76 ^ state.word123;
		state.word123 = state.word123 & ~state.word164;
		state.word123 = state.word99 ^ state.word123;
		state.word123 = state.word49 | state.word123;
		state.word123 = state.word50 ^ state.word123;
		state.word129 = state.word123 ^ state.word129;
		state.word129 = ~state.word129;
		state.word183 = state.word15 | state.word183;
		state.word183 = state.word183 & ~state.word31;
		state.word183 = state.word98 ^ state.word183;
		state.word13 = state.word183 ^ state.word13;
		// word32 is updated and then gates the word159/word86/word24 intermediates prepared
		// earlier, with word164 as a second gate. The results fold into word37, word89, word83,
		// word137, word41, word67, word84 and word101.
		state.word32 = state.word13 ^ state.word32;
		state.word193 = state.word32 | state.word193;
		state.word193 = state.word149 ^ state.word193;
		state.word37 = state.word193 ^ state.word37;
		state.word137 = state.word32 & ~state.word137;
		state.word137 = state.word6 ^ state.word137;
		state.word137 = state.word164 & ~state.word137;
		state.word152 = state.word32 & state.word152;
		state.word152 = state.word79 ^ state.word152;
		state.word152 = state.word152 & ~state.word164;
		state.word159 = state.word32 & state.word159;
		state.word159 = state.word164 | state.word159;
		state.word103 = state.word103 | state.word32;
		state.word103 = state.word169 ^ state.word103;
		state.word89 = state.word103 ^ state.word89;
		state.word86 = state.word32 & ~state.word86;
		state.word86 = state.word3 ^ state.word86;
		state.word152 = state.word86 ^ state.word152;
		state.word83 = state.word152 ^ state.word83;
		state.word83 = ~state.word83;
		state.word137 = state.word86 ^ state.word137;
		// word31 still holds its entry value here. It is first written when word186 & ~word31 is
		// formed a little further down.
		state.word137 = state.word137 ^ state.word31;
		state.word137 = ~state.word137;
		state.word59 = state.word32 & state.word59;
		state.word59 = state.word185 ^ state.word59;
		state.word159 = state.word59 ^ state.word159;
		state.word41 = state.word159 ^ state.word41;
		state.word62 = state.word62 & ~state.word32;
		state.word62 = state.word189 ^ state.word62;
		state.word67 = state.word62 ^ state.word67;
		state.word16 = state.word32 & ~state.word16;
		state.word16 = state.word128 ^ state.word16;
		// word164 is rewritten only after its last use as a gate in this group, and its new value
		// is XORed into word84.
		state.word164 = state.word16 & ~state.word164;
		state.word151 = state.word32 & ~state.word151;
		state.word151 = state.word80 ^ state.word151;
		state.word164 = state.word151 ^ state.word164;
		state.word84 = state.word164 ^ state.word84;
		state.word101 = state.word101 & ~state.word32;
		state.word101 = state.word71 ^ state.word101;
		// word101 is XORed with word15, which has not been written yet in apply, and the result is
		// complemented. word15 is reassigned later, in the word140 group.
		state.word101 = state.word101 ^ state.word15;
		state.word101 = ~state.word101;
		// word171 and word186 are updated after their earlier reads in the word61 group. word31
		// then becomes word186 & ~word31, the last read of its entry value.
		state.word171 = state.word61 & state.word171;
		state.word171 = state.word186 ^ state.word171;
		state.word186 = state.word171 & ~state.word15;
		state.word186 = state.word136 ^ state.word186;
		state.word31 = state.word186 & ~state.word31;
		state.word171 = state.word15 | state.word171;
		state.word171 = state.word46 ^ state.word171;
		state.word31 = state.word171 ^ state.word31;
		state.word91 = state.word31 ^ state.word91;
		// word140 is updated and selects the final group. Most steps pair it with word122,
		// word108, word93, word20, word12 or word158, and word4 and word124 gate the results that
		// fold into word11 and word97.
		state.word140 = state.word91 ^ state.word140;
		state.word91 = state.word108 & ~state.word140;
		state.word95 = state.word95 & ~state.word140;
		state.word95 = state.word20 ^ state.word95;
		state.word95 = state.word95 & state.word122;
		// word31 is reused as word93 & word140 and feeds word171 and word80. word171 ends as
		// word132 & ~(word108 & word31 & ~word122).
		state.word31 = state.word93 & state.word140;
		state.word171 = state.word31 & ~state.word122;
		state.word171 = state.word108 & state.word171;
		state.word171 = state.word132 & ~state.word171;
		state.word46 = state.word28 & ~state.word140;
		state.word46 = state.word20 ^ state.word46;
		state.word15 = state.word122 | state.word140;
		state.word186 = state.word15 & ~state.word108;
		state.word15 = state.word15 | state.word108;
		state.word136 = state.word20 & ~state.word140;
		state.word136 = state.word69 ^ state.word136;
		state.word136 = state.word122 & ~state.word136;
		// word61 is rewritten here after its last read as a selector. It now carries a word4-gated
		// term toward word11 and word97.
		state.word61 = state.word12 & ~state.word140;
		state.word61 = state.word20 ^ state.word61;
		state.word61 = state.word122 | state.word61;
		state.word61 = state.word158 ^ state.word61;
		state.word61 = state.word4 & ~state.word61;
		state.word71 = state.word140 | state.word20;
		state.word71 = state.word158 ^ state.word71;
		state.word164 = state.word71 & ~state.word122;
		state.word164 = state.word46 ^ state.word164;
		state.word95 = state.word71 ^ state.word95;
		state.word61 = state.word95 ^ state.word61;
		state.word95 = state.word93 & ~state.word140;
		state.word71 = state.word95 & ~state.word122;
		state.word71 = state.word31 ^ state.word71;
		state.word91 = state.word71 ^ state.word91;
		state.word71 = state.word108 & state.word95;
		state.word46 = state.word95 & ~state.word122;
		state.word184 = state.word46 ^ state.word184;
		state.word184 = state.word132 & state.word184;
		state.word184 = state.word186 ^ state.word184;
		state.word184 = state.word184 & ~state.word64;
		// word95 ends this part as (word93 & ~word140) ^ word122 ^ word108 and is not read again
		// within apply.
		state.word95 = state.word95 ^ state.word122;
		state.word95 = state.word95 ^ state.word108;
		state.word186 = state.word140 | state.word158;
		state.word186 = state.word20 ^ state.word186;
		state.word46 = state.word140 | state.word20;
		state.word46 = state.word36 ^ state.word46;
		state.word46 = state.word46 & ~state.word122;
		state.word151 = state.word140 | state.word12;
		state.word151 = state.word20 ^ state.word151;
		state.word151 = state.word122 & ~state.word151;
		state.word151 = state.word158 ^ state.word151;
		state.word151 = state.word4 & state.word151;
		state.word80 = state.word140 & ~state.word122;
		state.word80 = state.word31 ^ state.word80;
		state.word36 = state.word36 & ~state.word140;
		state.word36 = state.word122 | state.word36;
		state.word36 = state.word186 ^ state.word36;
		state.word151 = state.word36 ^ state.word151;
		state.word158 = state.word140 | state.word158;
		state.word158 = state.word12 ^ state.word158;
		state.word46 = state.word158 ^ state.word46;
		state.word46 = state.word4 & state.word46;
		state.word46 = state.word164 ^ state.word46;
		// word124 gates two forms of the same word46: AND for the term folded into word11, and OR
		// for the term folded into word97. In lanes where word124 is 1, word11 is XORed with
		// word61 ^ word46, and word97 is XORed with the complement of word61.
		state.word164 = state.word46 & state.word124;
		state.word164 = state.word61 ^ state.word164;
		state.word11 = state.word164 ^ state.word11;
		state.word46 = state.word124 | state.word46;
		state.word46 = state.word61 ^ state.word46;
		state.word97 = state.word46 ^ state.word97;
		// The final steps leave new values in word136 (gated by word4), word158 (word122 |
		// word140) and word46 (the complement of word140) without reading them again. They stay in
		// the shared state for whatever reads it next.
		state.word136 = state.word158 ^ state.word136;
		state.word136 = state.word4 & ~state.word136;
		state.word158 = state.word122 | state.word140;
		state.word46 = ~state.word140;

	}

}
