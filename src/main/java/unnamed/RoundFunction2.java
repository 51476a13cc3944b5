/*
 * Runs a fixed, straight-line network of XOR, AND, AND-NOT and OR steps over the fields of one
 * CipherState, reading earlier field values and overwriting them as it goes. The constructor
 * stores the CipherState, and each call to apply runs the whole network once against it. Every
 * effect of a call is a write into that shared object, so callers, and any other holder of the
 * same CipherState, see the result by reading its fields afterward. There are no shifts,
 * arithmetic, branches or loops, so bit i of every result depends only on bit i of the fields
 * read, and each call does the same operations whatever the values. Many fields serve as reusable
 * scratch slots between their real reads and writes, so the order of the statements is part of the
 * logic, and calls on one state must not run concurrently.
 */
package unnamed;

// One step of a bitsliced boolean circuit that updates the shared state in place.
final class RoundFunction2 implements BlockTransform {
	/**
	 * Held by reference, with no copy. Every read and write in apply goes straight to this object,
	 * so the values one call leaves here are the inputs to the next call or to any other code
	 * holding the same CipherState.
	 */
	private CipherState state;

	/**
	 * Keeps the reference exactly as given. A null state is not rejected here; it fails only with
	 * a NullPointerException at the first field access inside apply.
	 */
	RoundFunction2(CipherState state) {
		this.state = state;
	}

	/**
	 * All results are written into state. Each statement may read a field written a few statements
	 * earlier, so a second call on the same state does not repeat the first: it starts from
	 * whatever values the first call left.
	 */
	@Override
	public final void apply(byte[] input, byte[] output) {
		// These three steps leave aF = bK ^ (ci & ~(aD ^ aF)). They must finish before aF is
		// reused as scratch for p | F. Per bit, aD=1, aF=0, ci=1, bK=0 gives aD^aF=1, ci&~1=0,
		// result 0.
		this.state.aF = this.state.aD ^ this.state.aF;
		this.state.aF = this.state.ci & ~this.state.aF;
		this.state.aF = this.state.bK ^ this.state.aF;
		// F keeps its previous bits wherever aF is 0 and flips them where aF is 1. Everything up
		// to the bP chain reads this new F.
		this.state.F = this.state.aF ^ this.state.F;
		this.state.aF = this.state.p | this.state.F;
		// bK is overwritten only after its old value has been folded into aF. From here it holds
		// al | F until it is rebuilt from N & F a few steps below.
		this.state.bK = this.state.al | this.state.F;
		this.state.aD = this.state.F & this.state.al;
		// s takes aD while aD still holds F & al. aD is overwritten with F & p shortly after, so
		// this read must stay ahead of that assignment.
		this.state.s = this.state.N & this.state.aD;
		this.state.bZ = this.state.al ^ this.state.F;
		this.state.bX = this.state.N & ~this.state.bZ;
		this.state.bX = this.state.bK ^ this.state.bX;
		// W = N & bZ followed by W = bZ ^ W gives bZ & ~N, because the XOR clears exactly the bits
		// bZ shares with N. Example: bZ=1100, N=1010 gives N&bZ=1000, then W=0100.
		this.state.W = this.state.N & this.state.bZ;
		this.state.W = this.state.bZ ^ this.state.W;
		this.state.ce = this.state.N & ~this.state.bZ;
		this.state.aR = this.state.bZ ^ this.state.N;
		this.state.ag = this.state.N & ~this.state.F;
		// cw becomes (al | F) ^ (N & F), using the bK set just above. bK is then rebuilt as aD ^
		// (N & F) from the same N & F term.
		this.state.cw = this.state.N & this.state.F;
		this.state.cw = this.state.bK ^ this.state.cw;
		this.state.bK = this.state.N & this.state.F;
		this.state.bK = this.state.aD ^ this.state.bK;
		this.state.aD = this.state.F & this.state.p;
		// cx = al & ~F, so OR-ing F back in gives cz = al | F. Example: al=1100, F=1010 gives
		// cx=0100, cz=1110.
		this.state.cx = this.state.al & ~this.state.F;
		// cy = N & ~cx is the same value that cx itself receives a few steps below. The two copies
		// then diverge: cy absorbs F & al, and cx is masked with ad.
		this.state.cy = this.state.N & ~this.state.cx;
		this.state.cz = this.state.cx | this.state.F;
		this.state.cA = this.state.N & this.state.cz;
		this.state.cA = this.state.cx ^ this.state.cA;
		// bR is updated from cz = al | F before cz is narrowed to N & cz and XORed with bZ.
		// Swapping the order would fold the narrowed value into bR instead.
		this.state.bR = this.state.cz ^ this.state.bR;
		this.state.cz = this.state.N & this.state.cz;
		this.state.cz = this.state.bZ ^ this.state.cz;
		this.state.cx = this.state.N & ~this.state.cx;
		// bZ is rebuilt only after its last read as al ^ F. From here it means al ^ (N & F), and
		// that is the value the later ad and V steps read.
		this.state.bZ = this.state.N & this.state.F;
		this.state.bZ = this.state.al ^ this.state.bZ;
		this.state.cB = this.state.N & ~this.state.F;
		// cC = F & ~al, so cD = F & ~cC equals F & al. Example: F=1010, al=1100 gives cC=0010,
		// cD=1000.
		this.state.cC = this.state.F & ~this.state.al;
		this.state.cD = this.state.F & ~this.state.cC;
		this.state.cy = this.state.cD ^ this.state.cy;
		// aH absorbs F & al here. Later it is masked with V and XORed with the ad-selected cx, so
		// this update must come first.
		this.state.aH = this.state.cD ^ this.state.aH;
		// cD is reused: N & ~cC XORed with cC equals cC | N, because the two parts never share a
		// bit. Example: cC=0010, N=1001 gives N&~cC=1001, then 1011.
		this.state.cD = this.state.N & ~this.state.cC;
		this.state.cD = this.state.cC ^ this.state.cD;
		this.state.cB = this.state.cC ^ this.state.cB;
		this.state.cE = this.state.N & ~this.state.cC;
		this.state.cE = this.state.F ^ this.state.cE;
		this.state.cF = this.state.cC ^ this.state.N;
		// bP absorbs y, then feeds three separate chains: the cG chain ending in bd and L, the bq
		// chain masked by O and G, and z.
		this.state.bP = this.state.y ^ this.state.bP;
		this.state.cG = this.state.bP & this.state.bT;
		this.state.cG = this.state.ak ^ this.state.cG;
		// Once masked by O, cG is zero in every bit where O is 0, so there cG reduces to co after
		// the next XOR.
		this.state.cG = this.state.O & ~this.state.cG;
		this.state.cG = this.state.co ^ this.state.cG;
		this.state.bd = this.state.cG ^ this.state.bd;
		this.state.L = this.state.bd ^ this.state.L;
		this.state.bq = this.state.bP ^ this.state.bq;
		this.state.bq = this.state.O & ~this.state.bq;
		this.state.bq = this.state.az ^ this.state.bq;
		// bq is cleared wherever G is 1. G is not updated until much later in apply, so this mask
		// is G's value from before the call.
		this.state.bq = this.state.bq & ~this.state.G;
		this.state.z = this.state.bP ^ this.state.z;
		this.state.aZ = this.state.z ^ this.state.aZ;
		this.state.bq = this.state.aZ ^ this.state.bq;
		this.state.aL = this.state.bq ^ this.state.aL;
		// a loses every bit set in bz, with bz as it stood before its own update later in apply.
		// This cleared a is read by cn here, by t in the M chain and by at in the S chain.
		this.state.a = this.state.a & ~this.state.bz;
		this.state.cn = this.state.a ^ this.state.cn;
		this.state.bf = this.state.cn ^ this.state.bf;
		this.state.bf = this.state.ax & ~this.state.bf;
		this.state.bf = this.state.q ^ this.state.bf;
		// Q receives the bf chain here. The Q-masked steps that follow read this value. Q is XORed
		// again near the end, and only the A-based steps at the very end see that second value.
		this.state.Q = this.state.bf ^ this.state.Q;
		// bf is reused as bW ^ Q right after its chain value was folded into Q; its next read is
		// in the ck step.
		this.state.bf = this.state.bW ^ this.state.Q;
		this.state.aC = this.state.Q & ~this.state.aC;
		// Many steps from here on follow one shape: Q & x or Q & ~x, XOR with a partner field,
		// then mask with A or ~A and sometimes OR with bu. Wherever Q is 0 the AND term is zero,
		// so the partner field passes through unchanged.
		this.state.bL = this.state.Q & this.state.bL;
		this.state.bL = this.state.bV ^ this.state.bL;
		// bL is cleared wherever A is 1 before aa is XORed in. A is updated only at the end of
		// apply, so this mask is A's value from before the call.
		this.state.bL = this.state.A & ~this.state.bL;
		// bV is rebuilt only after bL has read the old bV. Moving this above that read would
		// change bL.
		this.state.bV = this.state.Q & ~this.state.I;
		this.state.bV = this.state.n ^ this.state.bV;
		this.state.bV = this.state.A & this.state.bV;
		this.state.n = this.state.Q & this.state.Y;
		this.state.n = this.state.ah ^ this.state.n;
		this.state.bO = this.state.Q & this.state.bO;
		this.state.bO = this.state.A & this.state.bO;
		this.state.bO = this.state.aC ^ this.state.bO;
		// OR with bu forces a 1 wherever bu is 1, so those bits of bO no longer depend on Q. bu is
		// updated only after the last of these bu masks, in the ad section.
		this.state.bO = this.state.bu | this.state.bO;
		this.state.aA = this.state.Q & this.state.aA;
		this.state.aA = this.state.bI ^ this.state.aA;
		this.state.B = this.state.Q & this.state.B;
		this.state.B = this.state.A & ~this.state.B;
		this.state.cj = this.state.Q & ~this.state.cj;
		this.state.cj = this.state.bW ^ this.state.cj;
		this.state.cj = this.state.A & ~this.state.cj;
		this.state.cj = this.state.aA ^ this.state.cj;
		this.state.cj = this.state.bu | this.state.cj;
		this.state.aa = this.state.Q & ~this.state.aa;
		this.state.aa = this.state.bH ^ this.state.aa;
		this.state.bL = this.state.aa ^ this.state.bL;
		this.state.cj = this.state.bL ^ this.state.cj;
		// h is updated, then its standard combinations with L are taken. Example: h=1100, L=1010
		// gives cj=h&~L=0100, bL=L|h=1110, aa=bL&~L=0100, bH=1000, aA=L&~h=0010.
		this.state.h = this.state.cj ^ this.state.h;
		// aD still holds F & p here, so aD becomes h & ~(F & p).
		this.state.aD = this.state.h & ~this.state.aD;
		this.state.cj = this.state.h & ~this.state.L;
		this.state.bL = this.state.L | this.state.h;
		this.state.aa = this.state.bL & ~this.state.L;
		this.state.bH = this.state.h & this.state.L;
		this.state.aA = this.state.L & ~this.state.h;
		this.state.aB = this.state.Q & this.state.aB;
		this.state.aB = this.state.bc ^ this.state.aB;
		this.state.bV = this.state.aB ^ this.state.bV;
		this.state.bV = this.state.bu | this.state.bV;
		this.state.bg = this.state.Q & ~this.state.bg;
		this.state.bg = this.state.bm ^ this.state.bg;
		this.state.bg = this.state.A & this.state.bg;
		this.state.bg = this.state.n ^ this.state.bg;
		this.state.bV = this.state.bg ^ this.state.bV;
		// V is updated once. From then on it serves mainly as a mask: for aH, then for the
		// ad-selected terms bK, ag, cF, cC, cA and cB.
		this.state.V = this.state.bV ^ this.state.V;
		// aH is cleared wherever the new V is 0 and inverted wherever V is 1, since V & ~aH is 0
		// in the first case and ~aH in the second.
		this.state.aH = this.state.V & ~this.state.aH;
		this.state.ck = this.state.Q & this.state.ck;
		this.state.ck = this.state.J ^ this.state.ck;
		this.state.ck = this.state.A & this.state.ck;
		this.state.ck = this.state.bf ^ this.state.ck;
		this.state.bM = this.state.Q & ~this.state.bM;
		this.state.bM = this.state.bo ^ this.state.bM;
		this.state.av = this.state.Q & ~this.state.av;
		this.state.av = this.state.ar ^ this.state.av;
		this.state.av = this.state.A & ~this.state.av;
		this.state.av = this.state.bM ^ this.state.av;
		this.state.av = this.state.av & ~this.state.bu;
		this.state.av = this.state.ck ^ this.state.av;
		// cf absorbs the av chain. av is then reset to cf | bE, dropping the chain just folded in,
		// and is not read again until the bR term is XORed into it in the bn section.
		this.state.cf = this.state.av ^ this.state.cf;
		this.state.av = this.state.cf | this.state.bE;
		// d is cleared wherever the updated Q is 1, then takes bI. bI is overwritten with M & R
		// soon after, so this read must come first.
		this.state.d = this.state.d & ~this.state.Q;
		this.state.d = this.state.bI ^ this.state.d;
		this.state.B = this.state.d ^ this.state.B;
		this.state.bO = this.state.B ^ this.state.bO;
		// v absorbs bO and is read only once more, as v & ~D in the D section.
		this.state.v = this.state.bO ^ this.state.v;
		this.state.t = this.state.t & ~this.state.a;
		this.state.t = this.state.bn & ~this.state.t;
		this.state.t = this.state.bB ^ this.state.t;
		this.state.by = this.state.t ^ this.state.by;
		// M is updated here and is the main selector until aj and D are formed. A second value is
		// XORed into M in the bn section, and apply never reads M after that.
		this.state.M = this.state.by ^ this.state.M;
		this.state.by = this.state.M & ~this.state.ao;
		this.state.by = this.state.R ^ this.state.by;
		// t and by split one value by ac: t keeps the bits of by where ac is 0, and by becomes ac
		// | by. Example: by=0110, ac=0011 gives t=0100, by=0111.
		this.state.t = this.state.by & ~this.state.ac;
		this.state.by = this.state.ac | this.state.by;
		this.state.bB = this.state.cb ^ this.state.M;
		this.state.bO = this.state.bB & ~this.state.ac;
		// bh absorbs cb ^ M here and is read again in the ao/by step after bh's XOR chain.
		this.state.bh = this.state.bB ^ this.state.bh;
		this.state.B = this.state.bv ^ this.state.M;
		this.state.B = this.state.B & ~this.state.ac;
		this.state.d = this.state.M & this.state.ci;
		this.state.d = this.state.R ^ this.state.d;
		// The OR keeps every bit of the old aK and adds those of M, so aK can only gain bits
		// before r is XORed in.
		this.state.aK = this.state.aK | this.state.M;
		this.state.aK = this.state.r ^ this.state.aK;
		this.state.bN = this.state.M | this.state.bN;
		this.state.bN = this.state.ba ^ this.state.bN;
		this.state.bN = this.state.bC | this.state.bN;
		this.state.ba = this.state.af ^ this.state.M;
		this.state.aW = this.state.ba ^ this.state.aW;
		this.state.ba = this.state.M & ~this.state.ci;
		this.state.ba = this.state.cb ^ this.state.ba;
		this.state.aM = this.state.aM | this.state.M;
		this.state.aM = this.state.aS ^ this.state.aM;
		// r is overwritten after its last read as a source for aK. It becomes bC | aq | M and
		// later takes M & bw.
		this.state.r = this.state.aq | this.state.M;
		this.state.r = this.state.bC | this.state.r;
		this.state.bI = this.state.M & this.state.R;
		this.state.ck = this.state.bI & ~this.state.ac;
		// bM = E ^ (M & E) equals E & ~M. Example: E=1100, M=1010 gives M&E=1000, then bM=0100.
		// This is XORed into bO.
		this.state.bM = this.state.M & this.state.E;
		this.state.bM = this.state.E ^ this.state.bM;
		this.state.bO = this.state.bM ^ this.state.bO;
		this.state.bM = this.state.M & ~this.state.aN;
		this.state.bM = this.state.R ^ this.state.bM;
		this.state.t = this.state.bM ^ this.state.t;
		this.state.t = this.state.ay | this.state.t;
		this.state.bQ = this.state.M & this.state.bQ;
		this.state.bQ = this.state.bw ^ this.state.bQ;
		// bM is reused as scratch again. Its previous value was already consumed by t, so this
		// chain starts from bD & ~M.
		this.state.bM = this.state.bD & ~this.state.M;
		this.state.bM = this.state.aO ^ this.state.bM;
		this.state.bM = this.state.bM & ~this.state.bC;
		this.state.bM = this.state.bj ^ this.state.bM;
		this.state.bM = this.state.ae & ~this.state.bM;
		this.state.bM = this.state.aW ^ this.state.bM;
		// bi absorbs the bM chain. It is later used only as a mask, both in the bn section and in
		// the bl section near the end.
		this.state.bi = this.state.bM ^ this.state.bi;
		this.state.bM = this.state.M & this.state.E;
		this.state.bM = this.state.bM & ~this.state.ac;
		this.state.aW = this.state.M & ~this.state.E;
		this.state.aW = this.state.R ^ this.state.aW;
		this.state.aW = this.state.aW & ~this.state.ac;
		this.state.aW = this.state.ba ^ this.state.aW;
		this.state.aW = this.state.aW & ~this.state.ay;
		this.state.aW = this.state.d ^ this.state.aW;
		// OR with U forces aW to 1 wherever U is 1, and the same holds later for B and aN. af, by
		// contrast, is cleared where U is 1.
		this.state.aW = this.state.U | this.state.aW;
		this.state.d = this.state.M & this.state.bw;
		this.state.r = this.state.d ^ this.state.r;
		this.state.r = this.state.ae & this.state.r;
		// d = bJ ^ (M & ~ci). Because ba is then ac | d, ba is 1 in every bit where ac is 1.
		this.state.d = this.state.M & ~this.state.ci;
		this.state.d = this.state.bJ ^ this.state.d;
		this.state.ba = this.state.ac | this.state.d;
		this.state.bM = this.state.d ^ this.state.bM;
		this.state.bU = this.state.bU | this.state.M;
		this.state.bU = this.state.aJ ^ this.state.bU;
		this.state.bU = this.state.bU & ~this.state.bC;
		this.state.bU = this.state.aK ^ this.state.bU;
		// aK is rebuilt as bJ ^ (M & ci), the counterpart of d: where ci is 1 it is bJ ^ M, where
		// ci is 0 it is bJ.
		this.state.aK = this.state.M & this.state.ci;
		this.state.aK = this.state.bJ ^ this.state.aK;
		this.state.B = this.state.aK ^ this.state.B;
		this.state.B = this.state.ay | this.state.B;
		this.state.B = this.state.bO ^ this.state.B;
		this.state.B = this.state.B | this.state.U;
		this.state.bO = this.state.M & this.state.cb;
		this.state.bO = this.state.bJ ^ this.state.bO;
		// an is first widened by M & an and XORed with as for bN, then rebuilt from bJ for bS and
		// ck. bN must read it before the rebuild.
		this.state.an = this.state.M & this.state.an;
		this.state.an = this.state.as ^ this.state.an;
		this.state.bN = this.state.an ^ this.state.bN;
		this.state.an = this.state.M & ~this.state.bJ;
		this.state.an = this.state.cb ^ this.state.an;
		this.state.bS = this.state.an ^ this.state.bS;
		this.state.ck = this.state.an ^ this.state.ck;
		this.state.ck = this.state.ck & ~this.state.ay;
		// af is widened in place by M before as, bC and aM are combined into it. af ends as the
		// value XORed into Z and is then reused.
		this.state.af = this.state.af | this.state.M;
		this.state.af = this.state.as ^ this.state.af;
		this.state.af = this.state.bC | this.state.af;
		this.state.af = this.state.aM ^ this.state.af;
		this.state.af = this.state.ae & this.state.af;
		this.state.af = this.state.bN ^ this.state.af;
		this.state.Z = this.state.af ^ this.state.Z;
		// af is rebuilt as aN ^ (M & E). aN then reads it before af itself is widened by ac and
		// reused for the bS chain.
		this.state.af = this.state.M & this.state.E;
		this.state.af = this.state.aN ^ this.state.af;
		this.state.aN = this.state.ac & ~this.state.af;
		this.state.aN = this.state.an ^ this.state.aN;
		this.state.aN = this.state.aN & ~this.state.ay;
		this.state.aN = this.state.bM ^ this.state.aN;
		this.state.aN = this.state.U | this.state.aN;
		this.state.af = this.state.ac | this.state.af;
		this.state.af = this.state.bI ^ this.state.af;
		this.state.af = this.state.ay | this.state.af;
		this.state.af = this.state.bS ^ this.state.af;
		this.state.af = this.state.af & ~this.state.U;
		// bS reads ao before ao is rebuilt as bx ^ (M & ~ao) later in this section.
		this.state.bS = this.state.M & ~this.state.ao;
		this.state.bS = this.state.ac | this.state.bS;
		this.state.bS = this.state.bO ^ this.state.bS;
		this.state.t = this.state.bS ^ this.state.t;
		this.state.aW = this.state.t ^ this.state.aW;
		// j is updated, then combined with bE. Example: j=1100, bE=1010 gives aW=0110, bS=bI=0010,
		// bM=j^(bE&j)=0100.
		this.state.j = this.state.aW ^ this.state.j;
		this.state.aW = this.state.j ^ this.state.bE;
		this.state.t = this.state.aW & ~this.state.al;
		this.state.bS = this.state.bE & ~this.state.j;
		// bO = bE & ~j & al. It is XORed with bl ^ j later in the bl section.
		this.state.bO = this.state.bS & this.state.al;
		this.state.bI = this.state.bE & ~this.state.j;
		this.state.bM = this.state.bE & this.state.j;
		this.state.bM = this.state.j ^ this.state.bM;
		this.state.t = this.state.bM ^ this.state.t;
		this.state.t = this.state.aL & ~this.state.t;
		this.state.bD = this.state.M & ~this.state.bD;
		this.state.bD = this.state.bw ^ this.state.bD;
		this.state.bD = this.state.bC | this.state.bD;
		this.state.bD = this.state.bQ ^ this.state.bD;
		this.state.bD = this.state.ae & ~this.state.bD;
		this.state.bD = this.state.bU ^ this.state.bD;
		// ad is updated once. From here it selects among the F- and N-derived values built at the
		// start of apply.
		this.state.ad = this.state.bD ^ this.state.ad;
		// bK still holds aD ^ (N & F) from the start of apply; it is masked by ad, XORed with bX,
		// then masked by ~V.
		this.state.bK = this.state.bK & this.state.ad;
		this.state.bK = this.state.bX ^ this.state.bK;
		this.state.bK = this.state.V & ~this.state.bK;
		this.state.cx = this.state.ad | this.state.cx;
		this.state.cx = this.state.bX ^ this.state.cx;
		this.state.aH = this.state.cx ^ this.state.aH;
		// ag is N & ~F from the start of apply; clearing the bits where ad is 1 leaves N & ~F &
		// ~ad.
		this.state.ag = this.state.ag & ~this.state.ad;
		this.state.ag = this.state.bR ^ this.state.ag;
		this.state.ag = this.state.V & this.state.ag;
		this.state.cx = this.state.cy & this.state.ad;
		this.state.cx = this.state.ce ^ this.state.cx;
		this.state.bK = this.state.cx ^ this.state.bK;
		this.state.bK = this.state.aL & ~this.state.bK;
		this.state.bK = this.state.aH ^ this.state.bK;
		// aI absorbs the bK chain and is later only a mask for the G and y combinations in the
		// ay/y section.
		this.state.aI = this.state.bK ^ this.state.aI;
		this.state.bK = this.state.ad & this.state.bR;
		this.state.bK = this.state.al ^ this.state.bK;
		// cF = ad & ~cF flips cF wherever ad is 1 and clears it where ad is 0, before i is XORed
		// in.
		this.state.cF = this.state.ad & ~this.state.cF;
		this.state.cF = this.state.i ^ this.state.cF;
		this.state.cF = this.state.V & ~this.state.cF;
		this.state.cC = this.state.cC & this.state.ad;
		this.state.cC = this.state.cA ^ this.state.cC;
		this.state.cC = this.state.V & ~this.state.cC;
		this.state.cC = this.state.bK ^ this.state.cC;
		this.state.bK = this.state.cB & this.state.ad;
		this.state.bK = this.state.cD ^ this.state.bK;
		this.state.bK = this.state.V & this.state.bK;
		this.state.cD = this.state.ad | this.state.al;
		this.state.cD = this.state.aR ^ this.state.cD;
		this.state.cA = this.state.ad & ~this.state.aR;
		this.state.cA = this.state.bZ ^ this.state.cA;
		this.state.cA = this.state.V & this.state.cA;
		this.state.cA = this.state.cD ^ this.state.cA;
		this.state.cE = this.state.cE & ~this.state.ad;
		this.state.cE = this.state.bR ^ this.state.cE;
		this.state.cy = this.state.ad & ~this.state.cy;
		this.state.cy = this.state.al ^ this.state.cy;
		this.state.cF = this.state.cy ^ this.state.cF;
		this.state.cF = this.state.aL & ~this.state.cF;
		this.state.cF = this.state.cA ^ this.state.cF;
		// cF is XORed with ae as it stands here. ae is reassigned in the bn section, and after
		// that cF is read only as a selector together with w and o.
		this.state.cF = this.state.cF ^ this.state.ae;
		this.state.cw = this.state.ad & ~this.state.cw;
		this.state.cw = this.state.aR ^ this.state.cw;
		this.state.ag = this.state.cw ^ this.state.ag;
		this.state.s = this.state.s & this.state.ad;
		this.state.s = this.state.W ^ this.state.s;
		this.state.bK = this.state.s ^ this.state.bK;
		this.state.bK = this.state.aL & ~this.state.bK;
		this.state.bK = this.state.cC ^ this.state.bK;
		this.state.k = this.state.bK ^ this.state.k;
		// cB is still N & ~F ^ cC from the start of apply here; masked by ad it feeds bu.
		this.state.cB = this.state.cB & this.state.ad;
		this.state.cB = this.state.cz ^ this.state.cB;
		this.state.cB = this.state.V & ~this.state.cB;
		this.state.cB = this.state.cE ^ this.state.cB;
		this.state.cB = this.state.aL & this.state.cB;
		this.state.cB = this.state.ag ^ this.state.cB;
		// bu absorbs cB. All bu masks after this read the new value.
		this.state.bu = this.state.cB ^ this.state.bu;
		this.state.aS = this.state.M & ~this.state.aS;
		this.state.aS = this.state.aq ^ this.state.aS;
		this.state.aS = this.state.aS & ~this.state.bC;
		this.state.aq = this.state.M & ~this.state.E;
		this.state.aq = this.state.bJ ^ this.state.aq;
		this.state.aq = this.state.aq & this.state.ac;
		this.state.aq = this.state.bB ^ this.state.aq;
		this.state.bB = this.state.M & ~this.state.ci;
		this.state.bB = this.state.bv ^ this.state.bB;
		this.state.ba = this.state.bB ^ this.state.ba;
		this.state.ck = this.state.ba ^ this.state.ck;
		this.state.af = this.state.ck ^ this.state.af;
		// bz is updated only after a was cleared with the old bz. The bn-section selectors that
		// follow read this new bz.
		this.state.bz = this.state.af ^ this.state.bz;
		this.state.bv = this.state.M & this.state.bv;
		this.state.bv = this.state.E ^ this.state.bv;
		this.state.bv = this.state.ac | this.state.bv;
		this.state.bv = this.state.d ^ this.state.bv;
		this.state.bv = this.state.bv & ~this.state.ay;
		this.state.bv = this.state.aq ^ this.state.bv;
		this.state.aN = this.state.bv ^ this.state.aN;
		this.state.br = this.state.aN ^ this.state.br;
		// aN and bv are set from the new br and are not read again inside apply, so their values
		// reach only code that later reads the shared state.
		this.state.aN = this.state.br | this.state.H;
		this.state.bv = this.state.bY & ~this.state.br;
		this.state.ao = this.state.M & ~this.state.ao;
		this.state.ao = this.state.bx ^ this.state.ao;
		this.state.by = this.state.ao ^ this.state.by;
		this.state.by = this.state.ay | this.state.by;
		this.state.by = this.state.bh ^ this.state.by;
		this.state.B = this.state.by ^ this.state.B;
		// aj is updated. The steps up to D then build its combinations with h, L, F, p and the h/L
		// values above.
		this.state.aj = this.state.B ^ this.state.aj;
		this.state.B = this.state.aj & ~this.state.h;
		this.state.by = this.state.aj & this.state.h;
		this.state.by = this.state.L ^ this.state.by;
		this.state.bh = this.state.aj & this.state.bH;
		this.state.ao = this.state.aj & this.state.h;
		this.state.ao = this.state.bL ^ this.state.ao;
		this.state.bx = this.state.F & ~this.state.aj;
		this.state.aq = this.state.aj & ~this.state.p;
		this.state.d = this.state.aj & this.state.aA;
		this.state.d = this.state.bH ^ this.state.d;
		this.state.af = this.state.aj & ~this.state.h;
		this.state.af = this.state.bH ^ this.state.af;
		this.state.ck = this.state.aj & ~this.state.L;
		this.state.ck = this.state.bL ^ this.state.ck;
		this.state.ba = this.state.aa ^ this.state.aj;
		// bB = aj | F, so bJ = bB & ~F equals aj & ~F. Example: aj=1100, F=1010 gives bB=1110,
		// bJ=0100.
		this.state.bB = this.state.aj | this.state.F;
		this.state.bJ = this.state.bB & ~this.state.F;
		this.state.cB = this.state.p | this.state.bB;
		this.state.ag = this.state.bB & ~this.state.p;
		// cE = aj & F, so cz = F & ~cE equals F & ~aj. Example: aj=1100, F=1010 gives cE=1000,
		// cz=0010.
		this.state.cE = this.state.aj & this.state.F;
		this.state.cz = this.state.F & ~this.state.cE;
		this.state.bK = this.state.cz & ~this.state.p;
		this.state.cC = this.state.p | this.state.cz;
		this.state.s = this.state.bL ^ this.state.aj;
		this.state.W = this.state.aj & this.state.h;
		this.state.cw = this.state.aj ^ this.state.F;
		this.state.aR = this.state.aj & ~this.state.bH;
		this.state.aR = this.state.h ^ this.state.aR;
		this.state.aa = this.state.aj & ~this.state.aa;
		this.state.aa = this.state.L ^ this.state.aa;
		this.state.cA = this.state.aj & this.state.aA;
		this.state.cA = this.state.h ^ this.state.cA;
		this.state.cy = this.state.aj & ~this.state.F;
		this.state.cy = this.state.cy & ~this.state.p;
		this.state.bR = this.state.aj & this.state.cj;
		this.state.bR = this.state.bH ^ this.state.bR;
		this.state.cD = this.state.aj & this.state.h;
		this.state.cD = this.state.bH ^ this.state.cD;
		// bH is overwritten only after its last use with aj. From here it is bj ^ (M & ~E), and it
		// feeds aS and then r, which goes into D.
		this.state.bH = this.state.M & ~this.state.E;
		this.state.bH = this.state.bj ^ this.state.bH;
		this.state.aS = this.state.bH ^ this.state.aS;
		this.state.r = this.state.aS ^ this.state.r;
		// D is updated. The steps through w take each aj/h/L value, clear or select it by D, mask
		// it with ab, and finally with T.
		this.state.D = this.state.r ^ this.state.D;
		this.state.r = this.state.D & ~this.state.h;
		this.state.r = this.state.by ^ this.state.r;
		this.state.cA = this.state.cA & ~this.state.D;
		this.state.cA = this.state.s ^ this.state.cA;
		// These steps give s = (L ^ (bh & ~D)) & ~ab, with bh still aj & h & L from the aj
		// section.
		this.state.s = this.state.bh & ~this.state.D;
		this.state.s = this.state.L ^ this.state.s;
		this.state.s = this.state.s & ~this.state.ab;
		this.state.bR = this.state.bR & ~this.state.D;
		this.state.bR = this.state.W ^ this.state.bR;
		this.state.bL = this.state.bL | this.state.D;
		this.state.bL = this.state.ao ^ this.state.bL;
		this.state.bL = this.state.bL & ~this.state.ab;
		this.state.ao = this.state.cD & ~this.state.D;
		this.state.ao = this.state.aA ^ this.state.ao;
		this.state.ao = this.state.ao & ~this.state.ab;
		this.state.aA = this.state.cj & ~this.state.D;
		this.state.aA = this.state.cD ^ this.state.aA;
		this.state.aA = this.state.aA & ~this.state.ab;
		this.state.aA = this.state.bR ^ this.state.aA;
		this.state.aA = this.state.T & ~this.state.aA;
		this.state.bR = this.state.D & ~this.state.h;
		this.state.bR = this.state.cj ^ this.state.bR;
		this.state.cj = this.state.d & ~this.state.D;
		this.state.cj = this.state.aa ^ this.state.cj;
		this.state.ao = this.state.cj ^ this.state.ao;
		this.state.ao = this.state.T & ~this.state.ao;
		this.state.cj = this.state.v & ~this.state.D;
		this.state.aa = this.state.D | this.state.ba;
		this.state.aa = this.state.aa & ~this.state.ab;
		this.state.ck = this.state.ck | this.state.D;
		this.state.ck = this.state.af ^ this.state.ck;
		this.state.ck = this.state.ab | this.state.ck;
		this.state.ck = this.state.r ^ this.state.ck;
		this.state.aA = this.state.ck ^ this.state.aA;
		// c absorbs aA, and aA is immediately reused for D & B. c is not read again inside apply.
		this.state.c = this.state.aA ^ this.state.c;
		this.state.aA = this.state.D & this.state.B;
		this.state.aA = this.state.aA & ~this.state.ab;
		this.state.aA = this.state.bR ^ this.state.aA;
		this.state.aA = this.state.T & ~this.state.aA;
		this.state.bR = this.state.aR & ~this.state.D;
		this.state.bR = this.state.by ^ this.state.bR;
		this.state.aa = this.state.bR ^ this.state.aa;
		this.state.ao = this.state.aa ^ this.state.ao;
		// cd absorbs ao and later takes part in the G and ay combinations.
		this.state.cd = this.state.ao ^ this.state.cd;
		this.state.bh = this.state.D & ~this.state.bh;
		this.state.bh = this.state.aR ^ this.state.bh;
		this.state.s = this.state.bh ^ this.state.s;
		this.state.ba = this.state.D & ~this.state.ba;
		this.state.ba = this.state.by ^ this.state.ba;
		this.state.bL = this.state.ba ^ this.state.bL;
		this.state.bL = this.state.T & ~this.state.bL;
		this.state.bL = this.state.s ^ this.state.bL;
		// e absorbs bL. It is read again only after Y is formed, where the e/Y combinations are
		// built.
		this.state.e = this.state.bL ^ this.state.e;
		this.state.B = this.state.D & this.state.B;
		this.state.B = this.state.d ^ this.state.B;
		this.state.B = this.state.ab | this.state.B;
		this.state.B = this.state.cA ^ this.state.B;
		this.state.aA = this.state.B ^ this.state.aA;
		// w is updated, then its combinations with cF are taken. Example: cF=1100, w=1010 gives
		// aA=1110, B=0110, cA=0100, d=cA|w=1110, bL=0010, s=w&~bL=1000, ba=1000.
		this.state.w = this.state.aA ^ this.state.w;
		this.state.aA = this.state.cF | this.state.w;
		this.state.B = this.state.cF ^ this.state.w;
		this.state.cA = this.state.cF & ~this.state.w;
		this.state.d = this.state.cA | this.state.w;
		this.state.bL = this.state.w & ~this.state.cF;
		this.state.s = this.state.w & ~this.state.bL;
		this.state.ba = this.state.w & this.state.cF;
		// at absorbs a, which still holds the value cleared by bz at the start of the Q chain; a
		// is overwritten only later in the S section.
		this.state.at = this.state.a ^ this.state.at;
		this.state.bk = this.state.at ^ this.state.bk;
		this.state.bk = this.state.bn & ~this.state.bk;
		this.state.bk = this.state.aQ ^ this.state.bk;
		this.state.aY = this.state.bk ^ this.state.aY;
		// S is updated. The next two assignments give bk and aY the same value, S & ~bC & ~bs, and
		// the two copies then diverge.
		this.state.S = this.state.aY ^ this.state.S;
		this.state.aY = this.state.S & ~this.state.bC;
		this.state.bk = this.state.aY & ~this.state.bs;
		this.state.aY = this.state.aY & ~this.state.bs;
		this.state.aQ = this.state.bC | this.state.S;
		// at = (bs | aQ) ^ aQ equals bs & ~aQ. Example: bs=0110, aQ=0011 gives 0111 ^ 0011 = 0100.
		this.state.at = this.state.bs | this.state.aQ;
		this.state.at = this.state.aQ ^ this.state.at;
		this.state.aE = this.state.at ^ this.state.aE;
		// OR with K forces aE to 1 wherever K is 1. The au, aR, ch, aV and aX steps do the same,
		// all with K's value from before K is updated later in the bn section.
		this.state.aE = this.state.K | this.state.aE;
		this.state.at = this.state.aQ & ~this.state.bC;
		this.state.at = this.state.bs | this.state.at;
		this.state.aY = this.state.aQ ^ this.state.aY;
		this.state.aY = this.state.ae & ~this.state.aY;
		this.state.aY = this.state.bC ^ this.state.aY;
		this.state.cg = this.state.aY ^ this.state.cg;
		this.state.cg = this.state.be | this.state.cg;
		this.state.aY = this.state.bC & ~this.state.S;
		this.state.aV = this.state.aY ^ this.state.aV;
		this.state.aV = this.state.ae & this.state.aV;
		this.state.aE = this.state.aV ^ this.state.aE;
		this.state.aE = this.state.aE & ~this.state.be;
		this.state.aV = this.state.aY & ~this.state.bs;
		this.state.aV = this.state.aV & ~this.state.ae;
		this.state.aV = this.state.K | this.state.aV;
		this.state.aY = this.state.aY & ~this.state.bs;
		this.state.aY = this.state.aQ ^ this.state.aY;
		this.state.aX = this.state.aY ^ this.state.aX;
		this.state.aX = this.state.K | this.state.aX;
		this.state.aY = this.state.S ^ this.state.bC;
		// a is reassigned as aQ ^ (bs | aY), after its last read in the at update.
		this.state.a = this.state.bs | this.state.aY;
		this.state.a = this.state.aQ ^ this.state.a;
		this.state.by = this.state.ae & ~this.state.a;
		this.state.bk = this.state.aY ^ this.state.bk;
		this.state.bk = this.state.ae | this.state.bk;
		this.state.bh = this.state.S & this.state.bC;
		this.state.au = this.state.bh ^ this.state.au;
		this.state.au = this.state.K | this.state.au;
		this.state.aR = this.state.bh & ~this.state.bs;
		this.state.aR = this.state.aQ ^ this.state.aR;
		this.state.aR = this.state.K | this.state.aR;
		// ao = (bs | bh) ^ bh equals bs & ~bh. Example: bs=0110, bh=0011 gives 0111 ^ 0011 = 0100.
		// This is XORed into ch.
		this.state.ao = this.state.bs | this.state.bh;
		this.state.ao = this.state.bh ^ this.state.ao;
		this.state.ch = this.state.ao ^ this.state.ch;
		this.state.ch = this.state.K | this.state.ch;
		this.state.ao = this.state.bh & this.state.ae;
		this.state.aa = this.state.bs | this.state.bh;
		this.state.aa = this.state.aY ^ this.state.aa;
		this.state.ao = this.state.aa ^ this.state.ao;
		this.state.aV = this.state.ao ^ this.state.aV;
		this.state.ao = this.state.bC & ~this.state.bh;
		this.state.aa = this.state.bs | this.state.ao;
		this.state.aa = this.state.ae & ~this.state.aa;
		this.state.bR = this.state.bs | this.state.ao;
		this.state.bR = this.state.aQ ^ this.state.bR;
		this.state.aa = this.state.bR ^ this.state.aa;
		this.state.aR = this.state.aa ^ this.state.aR;
		this.state.aR = this.state.aR & ~this.state.be;
		this.state.at = this.state.ao ^ this.state.at;
		this.state.ca = this.state.at ^ this.state.ca;
		this.state.au = this.state.ca ^ this.state.au;
		this.state.cg = this.state.au ^ this.state.cg;
		// x is updated, and the steps through G build its combinations with bB, cE, cw, aj and p,
		// masked by h and N.
		this.state.x = this.state.cg ^ this.state.x;
		this.state.cg = this.state.bJ ^ this.state.x;
		this.state.au = this.state.p | this.state.cg;
		// ca = cg ^ (cg & p) equals cg & ~p. It is then masked with ~ca under h.
		this.state.ca = this.state.cg & this.state.p;
		this.state.ca = this.state.cg ^ this.state.ca;
		this.state.ca = this.state.h & ~this.state.ca;
		this.state.cg = this.state.x & ~this.state.cE;
		this.state.cg = this.state.bB ^ this.state.cg;
		this.state.aq = this.state.cg ^ this.state.aq;
		this.state.aq = this.state.h & ~this.state.aq;
		this.state.ao = this.state.x & this.state.cw;
		this.state.ao = this.state.bB ^ this.state.ao;
		this.state.ao = this.state.p | this.state.ao;
		this.state.aa = this.state.x & ~this.state.bB;
		this.state.aa = this.state.bx ^ this.state.aa;
		this.state.au = this.state.aa ^ this.state.au;
		this.state.au = this.state.h & ~this.state.au;
		this.state.aa = this.state.x & this.state.aj;
		this.state.ao = this.state.aa ^ this.state.ao;
		this.state.au = this.state.ao ^ this.state.au;
		this.state.au = this.state.N & this.state.au;
		this.state.ao = this.state.x & ~this.state.cE;
		this.state.ao = this.state.bx ^ this.state.ao;
		this.state.cy = this.state.ao ^ this.state.cy;
		this.state.aq = this.state.cy ^ this.state.aq;
		this.state.aq = this.state.N & this.state.aq;
		this.state.cy = this.state.x & this.state.aj;
		this.state.cy = this.state.F ^ this.state.cy;
		this.state.bK = this.state.cy ^ this.state.bK;
		this.state.bK = this.state.h & this.state.bK;
		this.state.cy = this.state.x & ~this.state.bB;
		this.state.cy = this.state.bJ ^ this.state.cy;
		this.state.bK = this.state.cy ^ this.state.bK;
		this.state.bK = this.state.N & ~this.state.bK;
		this.state.cw = this.state.x & ~this.state.cw;
		this.state.cw = this.state.cE ^ this.state.cw;
		this.state.ag = this.state.cw ^ this.state.ag;
		this.state.cw = this.state.x & this.state.bB;
		this.state.cw = this.state.cz ^ this.state.cw;
		this.state.cC = this.state.cw ^ this.state.cC;
		this.state.cC = this.state.h & this.state.cC;
		this.state.aF = this.state.cw ^ this.state.aF;
		this.state.aD = this.state.aF ^ this.state.aD;
		this.state.bK = this.state.aD ^ this.state.bK;
		this.state.bK = this.state.bK ^ this.state.bs;
		// aD = aj ^ (x & aj) equals aj & ~x. It is masked with p and then inverted under h.
		this.state.aD = this.state.x & this.state.aj;
		this.state.aD = this.state.aj ^ this.state.aD;
		this.state.aD = this.state.aD & this.state.p;
		this.state.aD = this.state.h & ~this.state.aD;
		this.state.aD = this.state.ag ^ this.state.aD;
		// ag = bB ^ (x & ~bB) equals bB | x, because the two parts never share a bit. Example:
		// bB=1100, x=1010 gives x&~bB=0010, then 1110.
		this.state.ag = this.state.x & ~this.state.bB;
		this.state.ag = this.state.bB ^ this.state.ag;
		this.state.cB = this.state.ag ^ this.state.cB;
		this.state.cB = this.state.h & this.state.cB;
		this.state.cB = this.state.N & ~this.state.cB;
		this.state.cB = this.state.aD ^ this.state.cB;
		// G is updated. cB, aD and ag then all receive G & ~cd, and the three copies diverge later
		// in the ay section.
		this.state.G = this.state.cB ^ this.state.G;
		this.state.cB = this.state.G & ~this.state.cd;
		this.state.aD = this.state.G & ~this.state.cd;
		this.state.ag = this.state.G & ~this.state.cd;
		// bB = (cd | G) ^ G equals cd & ~G. Example: cd=0110, G=0011 gives 0111 ^ 0011 = 0100.
		this.state.bB = this.state.cd | this.state.G;
		this.state.bB = this.state.G ^ this.state.bB;
		this.state.aF = this.state.cd | this.state.G;
		this.state.cw = this.state.x & ~this.state.aj;
		this.state.cw = this.state.bJ ^ this.state.cw;
		this.state.bJ = this.state.cw ^ this.state.p;
		this.state.cC = this.state.bJ ^ this.state.cC;
		this.state.aq = this.state.cC ^ this.state.aq;
		// Y is updated, then its combinations with e are taken. Example: e=1100, Y=1010 gives
		// aq=1110, cC=1000, bJ=0110, cz=0100, cE=e&~cz=1000, cy=0010, ao=e|cy=1110.
		this.state.Y = this.state.aq ^ this.state.Y;
		this.state.aq = this.state.e | this.state.Y;
		this.state.cC = this.state.Y & this.state.e;
		this.state.bJ = this.state.Y ^ this.state.e;
		this.state.cz = this.state.e & ~this.state.Y;
		this.state.cE = this.state.e & ~this.state.cz;
		this.state.cy = this.state.Y & ~this.state.e;
		this.state.ao = this.state.e | this.state.cy;
		this.state.cw = this.state.p | this.state.cw;
		this.state.cw = this.state.cg ^ this.state.cw;
		this.state.ca = this.state.cw ^ this.state.ca;
		this.state.au = this.state.ca ^ this.state.au;
		// ac absorbs au and is not read again inside apply; au is reused in the ay section.
		this.state.ac = this.state.au ^ this.state.ac;
		this.state.at = this.state.ae | this.state.at;
		this.state.at = this.state.a ^ this.state.at;
		this.state.at = this.state.at & ~this.state.K;
		this.state.bh = this.state.ae | this.state.bh;
		this.state.ch = this.state.bh ^ this.state.ch;
		this.state.ch = this.state.be | this.state.ch;
		this.state.ch = this.state.aV ^ this.state.ch;
		// bn is updated and becomes the selector for the long section that follows, together with
		// bE, l, cf, bz and P.
		this.state.bn = this.state.ch ^ this.state.bn;
		this.state.ch = this.state.bn & ~this.state.bE;
		this.state.aV = this.state.ch & ~this.state.l;
		this.state.aV = this.state.bn ^ this.state.aV;
		this.state.bh = this.state.cf | this.state.aV;
		this.state.bh = this.state.bn ^ this.state.bh;
		this.state.bh = this.state.P | this.state.bh;
		// ae and a both receive ch & ~cf. ae is reused for the ae/cc chain and a for the aa/r
		// chain.
		this.state.ae = this.state.ch & ~this.state.cf;
		this.state.a = this.state.ch & ~this.state.cf;
		// cc is combined with b before b is overwritten with bz & cc, so this order must hold.
		this.state.cc = this.state.bn & ~this.state.cc;
		this.state.cc = this.state.b ^ this.state.cc;
		this.state.b = this.state.bz & this.state.cc;
		this.state.au = this.state.bn | this.state.ap;
		this.state.au = this.state.au & ~this.state.bz;
		this.state.au = this.state.cc ^ this.state.au;
		this.state.cc = this.state.bE & ~this.state.bn;
		this.state.ca = this.state.cc & ~this.state.l;
		this.state.cw = this.state.ca & ~this.state.cf;
		this.state.ca = this.state.cf | this.state.ca;
		this.state.bA = this.state.bn | this.state.bA;
		this.state.bA = this.state.am ^ this.state.bA;
		this.state.b = this.state.bA ^ this.state.b;
		this.state.bA = this.state.bE | this.state.bn;
		this.state.cg = this.state.l | this.state.bA;
		this.state.bx = this.state.cf | this.state.bA;
		this.state.bx = this.state.bA ^ this.state.bx;
		this.state.aa = this.state.bA & ~this.state.l;
		this.state.aa = this.state.bE ^ this.state.aa;
		this.state.a = this.state.aa ^ this.state.a;
		this.state.a = this.state.P | this.state.a;
		// aa, bR and r all take the same value bA & ~l and then diverge.
		this.state.aa = this.state.bA & ~this.state.l;
		this.state.bR = this.state.bA & ~this.state.l;
		this.state.aQ = this.state.bA & ~this.state.bn;
		this.state.ck = this.state.l | this.state.aQ;
		this.state.ck = this.state.ch ^ this.state.ck;
		this.state.r = this.state.bA & ~this.state.l;
		this.state.r = this.state.cf | this.state.r;
		this.state.cm = this.state.bn & this.state.cm;
		this.state.cm = this.state.bz & ~this.state.cm;
		this.state.af = this.state.bE & this.state.bn;
		this.state.cD = this.state.af & ~this.state.l;
		this.state.cD = this.state.bn ^ this.state.cD;
		this.state.W = this.state.cf | this.state.cD;
		// cD = bn ^ (cD & cf): wherever cf is 0 this is just bn.
		this.state.cD = this.state.cD & this.state.cf;
		this.state.cD = this.state.bn ^ this.state.cD;
		this.state.cD = this.state.P | this.state.cD;
		this.state.aS = this.state.bn & ~this.state.af;
		this.state.bH = this.state.l | this.state.aS;
		this.state.bH = this.state.bA ^ this.state.bH;
		this.state.ca = this.state.bH ^ this.state.ca;
		this.state.bh = this.state.ca ^ this.state.bh;
		this.state.bR = this.state.aS ^ this.state.bR;
		this.state.av = this.state.bR ^ this.state.av;
		this.state.av = this.state.av & ~this.state.P;
		this.state.av = this.state.bx ^ this.state.av;
		this.state.av = this.state.bi & ~this.state.av;
		this.state.cw = this.state.af ^ this.state.cw;
		this.state.bx = this.state.af & ~this.state.l;
		this.state.bx = this.state.cc ^ this.state.bx;
		this.state.cc = this.state.l | this.state.bn;
		this.state.cc = this.state.bA ^ this.state.cc;
		this.state.cc = this.state.cf & ~this.state.cc;
		this.state.cc = this.state.bn ^ this.state.cc;
		this.state.cc = this.state.cc & ~this.state.P;
		// g is cleared in every bit where bn is 1, and g is next read as the final XOR in the bp
		// chain.
		this.state.g = this.state.g & ~this.state.bn;
		this.state.aw = this.state.bn & this.state.aw;
		this.state.aw = this.state.aU ^ this.state.aw;
		this.state.aw = this.state.bz & this.state.aw;
		this.state.aw = this.state.cu ^ this.state.aw;
		this.state.aw = this.state.cf | this.state.aw;
		this.state.aw = this.state.b ^ this.state.aw;
		// Q is updated a second time. Only the A-based steps at the end read this value.
		this.state.Q = this.state.aw ^ this.state.Q;
		this.state.aw = this.state.Q & ~this.state.cE;
		this.state.aw = this.state.Y ^ this.state.aw;
		this.state.aw = this.state.bu | this.state.aw;
		this.state.b = this.state.Q & ~this.state.cy;
		this.state.cu = this.state.bE ^ this.state.bn;
		this.state.aU = this.state.cu & ~this.state.l;
		this.state.aU = this.state.af ^ this.state.aU;
		this.state.W = this.state.aU ^ this.state.W;
		this.state.cD = this.state.W ^ this.state.cD;
		this.state.cg = this.state.cu ^ this.state.cg;
		this.state.r = this.state.cg ^ this.state.r;
		this.state.a = this.state.r ^ this.state.a;
		this.state.av = this.state.a ^ this.state.av;
		// o is updated, then selects among w/cF combinations. For example, av = cF ^ (o & cF)
		// equals cF & ~o: cF=1100, o=1010 gives 0100.
		this.state.o = this.state.av ^ this.state.o;
		this.state.av = this.state.o & this.state.cF;
		this.state.av = this.state.cF ^ this.state.av;
		this.state.a = this.state.aA ^ this.state.o;
		this.state.r = this.state.o & this.state.cF;
		this.state.r = this.state.w ^ this.state.r;
		this.state.cg = this.state.o & this.state.bL;
		this.state.W = this.state.o & ~this.state.cF;
		this.state.W = this.state.cF ^ this.state.W;
		this.state.aU = this.state.o & this.state.w;
		this.state.aU = this.state.bL ^ this.state.aU;
		this.state.af = this.state.o & this.state.cA;
		this.state.af = this.state.d ^ this.state.af;
		this.state.d = this.state.o & this.state.d;
		this.state.d = this.state.ba ^ this.state.d;
		this.state.bA = this.state.o & ~this.state.B;
		this.state.bA = this.state.bL ^ this.state.bA;
		this.state.bR = this.state.o & ~this.state.cF;
		this.state.bR = this.state.w ^ this.state.bR;
		this.state.aS = this.state.o & ~this.state.cF;
		this.state.aS = this.state.cA ^ this.state.aS;
		this.state.ca = this.state.o & this.state.B;
		this.state.ca = this.state.B ^ this.state.ca;
		this.state.bH = this.state.o & ~this.state.aA;
		this.state.bH = this.state.ba ^ this.state.bH;
		this.state.ba = this.state.o & this.state.cF;
		this.state.ba = this.state.cA ^ this.state.ba;
		// cA is reused only after its last read in the o combinations. It is then rebuilt from cu,
		// ch and ae for bb.
		this.state.cA = this.state.cu & ~this.state.l;
		this.state.cA = this.state.ch ^ this.state.cA;
		this.state.ae = this.state.cA ^ this.state.ae;
		this.state.ae = this.state.ae & ~this.state.P;
		this.state.ae = this.state.bi & ~this.state.ae;
		this.state.cA = this.state.cf | this.state.cu;
		this.state.cA = this.state.aV ^ this.state.cA;
		this.state.cA = this.state.cA & ~this.state.P;
		this.state.cA = this.state.cw ^ this.state.cA;
		this.state.cA = this.state.bi & this.state.cA;
		this.state.cA = this.state.bh ^ this.state.cA;
		this.state.bb = this.state.cA ^ this.state.bb;
		this.state.aa = this.state.cu ^ this.state.aa;
		this.state.aa = this.state.cf | this.state.aa;
		this.state.aa = this.state.ck ^ this.state.aa;
		this.state.cc = this.state.aa ^ this.state.cc;
		this.state.ae = this.state.cc ^ this.state.ae;
		// K absorbs ae. Every earlier read of K saw the value from before this call, and K is not
		// read again.
		this.state.K = this.state.ae ^ this.state.K;
		this.state.cq = this.state.cq & ~this.state.bn;
		this.state.aP = this.state.bn & this.state.aP;
		this.state.aP = this.state.bz & this.state.aP;
		this.state.bp = this.state.bn & ~this.state.bp;
		this.state.bp = this.state.cv ^ this.state.bp;
		this.state.bp = this.state.bz & this.state.bp;
		this.state.bp = this.state.g ^ this.state.bp;
		this.state.bp = this.state.cf | this.state.bp;
		this.state.cr = this.state.bn & this.state.cr;
		this.state.cr = this.state.aT ^ this.state.cr;
		this.state.cr = this.state.bz & this.state.cr;
		this.state.cr = this.state.cq ^ this.state.cr;
		this.state.cr = this.state.cf | this.state.cr;
		this.state.cr = this.state.au ^ this.state.cr;
		// This is the last write to M; no later statement reads it.
		this.state.M = this.state.cr ^ this.state.M;
		this.state.cr = this.state.cf | this.state.bn;
		this.state.cr = this.state.bx ^ this.state.cr;
		this.state.cr = this.state.P | this.state.cr;
		this.state.cs = this.state.bn & ~this.state.cs;
		this.state.cs = this.state.ai ^ this.state.cs;
		this.state.ai = this.state.l | this.state.bn;
		this.state.ai = this.state.cf | this.state.ai;
		this.state.ai = this.state.aQ ^ this.state.ai;
		this.state.cr = this.state.ai ^ this.state.cr;
		this.state.cr = this.state.bi & ~this.state.cr;
		this.state.cr = this.state.cD ^ this.state.cr;
		// ay is updated. cr = G | ay, so cr after the XOR is (cd | G | ay) ^ ay, which equals (cd
		// | G) & ~ay. Example: cd=0001, G=0010, ay=0100 gives 0111 ^ 0100 = 0011.
		this.state.ay = this.state.cr ^ this.state.ay;
		this.state.cr = this.state.G | this.state.ay;
		this.state.cD = this.state.cd | this.state.cr;
		this.state.cr = this.state.cd | this.state.cr;
		this.state.cr = this.state.ay ^ this.state.cr;
		this.state.ai = this.state.ay ^ this.state.G;
		this.state.aQ = this.state.cd | this.state.ai;
		this.state.bx = this.state.ai & ~this.state.cd;
		this.state.au = this.state.ai ^ this.state.cd;
		// cq = G & ~ay, so aT = cq ^ (cd | (G & ~cq)) equals cq ^ (cd | (G & ay)).
		this.state.cq = this.state.G & ~this.state.ay;
		this.state.aT = this.state.G & ~this.state.cq;
		this.state.aT = this.state.cd | this.state.aT;
		this.state.aT = this.state.cq ^ this.state.aT;
		this.state.cB = this.state.cq ^ this.state.cB;
		this.state.bx = this.state.cq ^ this.state.bx;
		// g = (ay & G) ^ cd. It is later combined with y in two ways, as y & ~g for cr and as y |
		// g.
		this.state.g = this.state.ay & this.state.G;
		this.state.g = this.state.g ^ this.state.cd;
		this.state.cv = this.state.ay & ~this.state.G;
		this.state.ae = this.state.G | this.state.cv;
		this.state.aQ = this.state.ae ^ this.state.aQ;
		this.state.ae = this.state.ae & ~this.state.cd;
		this.state.ae = this.state.ay ^ this.state.ae;
		this.state.cc = this.state.cd | this.state.cv;
		this.state.cc = this.state.ai ^ this.state.cc;
		this.state.ai = this.state.cv & ~this.state.cd;
		this.state.ag = this.state.cv ^ this.state.ag;
		this.state.cp = this.state.bn & ~this.state.cp;
		this.state.cp = this.state.bY ^ this.state.cp;
		this.state.cp = this.state.bz & ~this.state.cp;
		this.state.cp = this.state.cs ^ this.state.cp;
		this.state.bp = this.state.cp ^ this.state.bp;
		// y absorbs bp. From here on, the G/cd/ay values are selected by y and masked by aI.
		this.state.y = this.state.bp ^ this.state.y;
		this.state.cr = this.state.cr & ~this.state.y;
		this.state.cr = this.state.au ^ this.state.cr;
		// bB still holds cd & ~G here, so bp = aF ^ (cd & ~G & y) before the aI mask.
		this.state.bp = this.state.bB & this.state.y;
		this.state.bp = this.state.aF ^ this.state.bp;
		this.state.bp = this.state.aI & ~this.state.bp;
		this.state.ae = this.state.y | this.state.ae;
		this.state.aD = this.state.y & ~this.state.aD;
		this.state.aD = this.state.aQ ^ this.state.aD;
		this.state.bB = this.state.bB & this.state.y;
		this.state.bB = this.state.cD ^ this.state.bB;
		this.state.bp = this.state.bB ^ this.state.bp;
		this.state.bB = this.state.cq & ~this.state.y;
		this.state.bB = this.state.cq ^ this.state.bB;
		this.state.bB = this.state.aI & ~this.state.bB;
		this.state.bB = this.state.aD ^ this.state.bB;
		this.state.cc = this.state.y & ~this.state.cc;
		this.state.cc = this.state.au ^ this.state.cc;
		this.state.aF = this.state.y & ~this.state.aF;
		this.state.aF = this.state.bx ^ this.state.aF;
		this.state.aF = this.state.aI & ~this.state.aF;
		this.state.aF = this.state.ae ^ this.state.aF;
		this.state.cq = this.state.y & ~this.state.cq;
		this.state.cq = this.state.ay ^ this.state.cq;
		this.state.cq = this.state.aI & ~this.state.cq;
		this.state.cq = this.state.cr ^ this.state.cq;
		// aT is flipped in place wherever y is 1.
		this.state.aT = this.state.aT ^ this.state.y;
		this.state.cr = this.state.y & ~this.state.g;
		this.state.cr = this.state.ay ^ this.state.cr;
		this.state.cr = this.state.cr & this.state.aI;
		this.state.cr = this.state.aT ^ this.state.cr;
		this.state.g = this.state.y | this.state.g;
		this.state.g = this.state.au ^ this.state.g;
		this.state.g = this.state.aI & ~this.state.g;
		this.state.au = this.state.G | this.state.y;
		this.state.ag = this.state.ag & this.state.y;
		this.state.ag = this.state.cB ^ this.state.ag;
		this.state.ag = this.state.aI & ~this.state.ag;
		this.state.ag = this.state.cc ^ this.state.ag;
		this.state.cc = this.state.y & ~this.state.G;
		this.state.ai = this.state.ai & this.state.y;
		this.state.ai = this.state.G ^ this.state.ai;
		this.state.g = this.state.ai ^ this.state.g;
		this.state.ai = this.state.y & ~this.state.G;
		this.state.ct = this.state.bn & this.state.ct;
		this.state.ct = this.state.bG ^ this.state.ct;
		this.state.aP = this.state.ct ^ this.state.aP;
		this.state.aP = this.state.aP & ~this.state.cf;
		this.state.am = this.state.bn & ~this.state.am;
		this.state.am = this.state.cl ^ this.state.am;
		this.state.cm = this.state.am ^ this.state.cm;
		this.state.aP = this.state.cm ^ this.state.aP;
		// aP absorbs S as updated in the S section. S is overwritten later in the bl section, so
		// this read must stay here.
		this.state.aP = this.state.aP ^ this.state.S;
		// bs is rebuilt only after all its uses as a mask. bs = aY ^ (S & ~bs) then feeds bk, at,
		// aR and bl.
		this.state.bs = this.state.S & ~this.state.bs;
		this.state.bs = this.state.aY ^ this.state.bs;
		this.state.bk = this.state.bs ^ this.state.bk;
		this.state.at = this.state.bk ^ this.state.at;
		this.state.aR = this.state.at ^ this.state.aR;
		// bl is updated, then combined with j, bE and al. Example: j=1100, bl=1010 gives
		// aR=j&~bl=0100, bk=1000.
		this.state.bl = this.state.aR ^ this.state.bl;
		this.state.aR = this.state.j & ~this.state.bl;
		this.state.at = this.state.bE & this.state.aR;
		this.state.bk = this.state.bl & this.state.j;
		this.state.aY = this.state.bE & this.state.bk;
		this.state.aY = this.state.aR ^ this.state.aY;
		this.state.aY = this.state.al | this.state.aY;
		this.state.aR = this.state.j | this.state.bl;
		this.state.aR = this.state.bE & ~this.state.aR;
		this.state.aR = this.state.aR & this.state.al;
		this.state.aR = this.state.aW ^ this.state.aR;
		this.state.aW = this.state.bl & ~this.state.j;
		this.state.S = this.state.bE & this.state.aW;
		this.state.S = this.state.aW ^ this.state.S;
		this.state.S = this.state.S & this.state.al;
		this.state.at = this.state.aW ^ this.state.at;
		this.state.cm = this.state.al | this.state.at;
		this.state.at = this.state.at & this.state.al;
		this.state.aW = this.state.j | this.state.aW;
		this.state.am = this.state.bE & this.state.aW;
		this.state.am = this.state.bk ^ this.state.am;
		this.state.at = this.state.am ^ this.state.at;
		this.state.aW = this.state.aW ^ this.state.bE;
		this.state.aW = this.state.al & this.state.aW;
		this.state.aW = this.state.bM ^ this.state.aW;
		this.state.aW = this.state.aL & ~this.state.aW;
		this.state.bM = this.state.bl & ~this.state.al;
		this.state.bM = this.state.bS ^ this.state.bM;
		this.state.bM = this.state.aL & ~this.state.bM;
		this.state.bM = this.state.at ^ this.state.bM;
		this.state.bM = this.state.bM & ~this.state.bi;
		this.state.at = this.state.bl ^ this.state.j;
		this.state.bO = this.state.at ^ this.state.bO;
		this.state.bO = this.state.aL & this.state.bO;
		this.state.bO = this.state.aR ^ this.state.bO;
		this.state.aR = this.state.bE & ~this.state.at;
		this.state.aR = this.state.j ^ this.state.aR;
		this.state.bS = this.state.al | this.state.aR;
		this.state.aR = this.state.al | this.state.aR;
		this.state.am = this.state.bE & ~this.state.at;
		this.state.am = this.state.bl ^ this.state.am;
		this.state.aR = this.state.am ^ this.state.aR;
		this.state.aR = this.state.aL & ~this.state.aR;
		this.state.aR = this.state.cm ^ this.state.aR;
		this.state.aR = this.state.aR & ~this.state.bi;
		this.state.cm = this.state.bE & ~this.state.at;
		this.state.cm = this.state.al | this.state.cm;
		this.state.bk = this.state.bE & ~this.state.bl;
		this.state.bk = this.state.at ^ this.state.bk;
		this.state.bk = this.state.bk ^ this.state.al;
		this.state.bI = this.state.bl ^ this.state.bI;
		this.state.aY = this.state.bI ^ this.state.aY;
		this.state.t = this.state.aY ^ this.state.t;
		this.state.aR = this.state.t ^ this.state.aR;
		// E absorbs aR, and r is then cleared wherever the new E is 1.
		this.state.E = this.state.aR ^ this.state.E;
		this.state.r = this.state.r & ~this.state.E;
		this.state.aR = this.state.aL & this.state.bI;
		this.state.aR = this.state.bk ^ this.state.aR;
		this.state.bM = this.state.aR ^ this.state.bM;
		// O is updated and combined with y and G. bk = O & ~y, and t and aY both start as bk & ~G.
		this.state.O = this.state.bM ^ this.state.O;
		this.state.bM = this.state.O ^ this.state.y;
		this.state.aR = this.state.G | this.state.O;
		this.state.aR = this.state.bM ^ this.state.aR;
		this.state.bk = this.state.O & ~this.state.y;
		this.state.t = this.state.bk & ~this.state.G;
		this.state.aY = this.state.bk & ~this.state.G;
		this.state.cl = this.state.y | this.state.bk;
		this.state.ct = this.state.cl & ~this.state.G;
		this.state.bG = this.state.cl & ~this.state.G;
		this.state.bG = this.state.y ^ this.state.bG;
		this.state.ai = this.state.bk ^ this.state.ai;
		this.state.cB = this.state.bk & ~this.state.G;
		this.state.cB = this.state.y ^ this.state.cB;
		this.state.aT = this.state.O | this.state.y;
		this.state.au = this.state.aT ^ this.state.au;
		this.state.aT = this.state.O & ~this.state.G;
		// ae = y & ~O, so bx = y & ~ae equals y & O. Example: y=1100, O=1010 gives ae=0100,
		// bx=1000.
		this.state.ae = this.state.y & ~this.state.O;
		this.state.aY = this.state.ae ^ this.state.aY;
		this.state.bx = this.state.y & ~this.state.ae;
		this.state.ct = this.state.bx ^ this.state.ct;
		this.state.aD = this.state.G | this.state.bx;
		this.state.aD = this.state.ae ^ this.state.aD;
		this.state.cD = this.state.ae & ~this.state.G;
		this.state.cD = this.state.cl ^ this.state.cD;
		this.state.cl = this.state.ae ^ this.state.G;
		this.state.aQ = this.state.O & ~this.state.G;
		this.state.aQ = this.state.O ^ this.state.aQ;
		this.state.cp = this.state.O & this.state.y;
		this.state.cp = this.state.cp & ~this.state.G;
		this.state.cp = this.state.bx ^ this.state.cp;
		this.state.bS = this.state.bI ^ this.state.bS;
		this.state.bS = this.state.aL & this.state.bS;
		this.state.cm = this.state.bI ^ this.state.cm;
		this.state.bS = this.state.cm ^ this.state.bS;
		this.state.bS = this.state.bS | this.state.bi;
		this.state.bS = this.state.bO ^ this.state.bS;
		// m absorbs bS; bS is reused immediately for bE & bl.
		this.state.m = this.state.bS ^ this.state.m;
		this.state.bS = this.state.bE & this.state.bl;
		this.state.bS = this.state.at ^ this.state.bS;
		this.state.at = this.state.al & this.state.bS;
		this.state.at = this.state.bI ^ this.state.at;
		this.state.aW = this.state.at ^ this.state.aW;
		this.state.bS = this.state.al & ~this.state.bS;
		this.state.bS = this.state.am ^ this.state.bS;
		this.state.bS = this.state.aL & this.state.bS;
		this.state.bS = this.state.S ^ this.state.bS;
		this.state.bS = this.state.bi | this.state.bS;
		this.state.bS = this.state.aW ^ this.state.bS;
		// A is updated. The closing steps combine it with e, Y, the e/Y combinations and the
		// second Q.
		this.state.A = this.state.bS ^ this.state.A;
		// bS = e ^ (A & e) equals e & ~A. Example: e=1100, A=1010 gives 0100; Q & ~bS then keeps
		// the Q bits outside it.
		this.state.bS = this.state.A & this.state.e;
		this.state.bS = this.state.e ^ this.state.bS;
		this.state.bS = this.state.Q & ~this.state.bS;
		this.state.aW = this.state.A & this.state.cy;
		this.state.aW = this.state.e ^ this.state.aW;
		// S and aW receive the same value, Q & ~(e ^ (A & cy)). S is not read again inside apply.
		this.state.S = this.state.Q & ~this.state.aW;
		this.state.aW = this.state.Q & ~this.state.aW;
		this.state.am = this.state.e ^ this.state.A;
		this.state.am = this.state.Q & ~this.state.am;
		this.state.at = this.state.A & this.state.bJ;
		this.state.at = this.state.bJ ^ this.state.at;
		this.state.bI = this.state.Q & ~this.state.A;
		this.state.bO = this.state.A & this.state.e;
		this.state.bO = this.state.cE ^ this.state.bO;
		this.state.bO = this.state.Q & ~this.state.bO;
		this.state.cm = this.state.A & ~this.state.cy;
		this.state.cm = this.state.cz ^ this.state.cm;
		this.state.bI = this.state.cm ^ this.state.bI;
		this.state.bS = this.state.cm ^ this.state.bS;
		this.state.bS = this.state.bS & ~this.state.bu;
		this.state.cm = this.state.A & ~this.state.e;
		this.state.cm = this.state.cz ^ this.state.cm;
		this.state.cm = this.state.Q & this.state.cm;
		this.state.bx = this.state.A & this.state.cz;
		this.state.bx = this.state.cz ^ this.state.bx;
		this.state.cs = this.state.A & ~this.state.cz;
		this.state.cs = this.state.Y ^ this.state.cs;
		this.state.am = this.state.cs ^ this.state.am;
		this.state.am = this.state.am & ~this.state.bu;
		this.state.aq = this.state.A & ~this.state.aq;
		this.state.aq = this.state.aq & ~this.state.Q;
		this.state.aq = this.state.bu | this.state.aq;
		this.state.aq = this.state.bI ^ this.state.aq;
		this.state.bI = this.state.A & this.state.Y;
		this.state.bI = this.state.cE ^ this.state.bI;
		this.state.bI = this.state.Q & ~this.state.bI;
		this.state.cs = this.state.A & this.state.e;
		this.state.cs = this.state.Q & ~this.state.cs;
		this.state.cs = this.state.at ^ this.state.cs;
		this.state.cs = this.state.cs & ~this.state.bu;
		this.state.cv = this.state.A & ~this.state.cz;
		this.state.cv = this.state.e ^ this.state.cv;
		// b ^= cv, then aw ^= b. This final XOR is the last write in apply.
		this.state.b = this.state.cv ^ this.state.b;
		this.state.aw = this.state.b ^ this.state.aw;
	}
}
