/*
 * Defines a fixed table of int constants. The scalar fields are grouped by letter, each letter
 * having a base field plus suffixes 0, 1 and 2, and there are also int arrays. The static block
 * gives everything its value once, when the class is first initialized, and nothing in the class
 * reads or changes them afterward. The scalars are small non-negative numbers from 0 to 126 that
 * repeat freely across names. Every array entry falls in one of two far-apart numeric bands, one
 * near 16.8 million and one near 2.13 billion.
 */
package app.resources;

/**
 * Final, so no subclass can add to it; every member is static and the class holds no instance
 * state.
 */
public final class AttrIds {

    /**
     * Every field below is a blank final with no initializer, so the static block must assign each
     * one exactly once, and the compiler rejects a missed or repeated assignment. Because the
     * values come from that block rather than the declarations, they are not compile-time
     * constants: other classes read them at run time instead of inlining them, and they cannot
     * serve as switch case labels.
     */
    public static final int ATTR_A;
    public static final int ATTR_A0;
    public static final int ATTR_A1;
    public static final int ATTR_A2;
    public static final int ATTR_B;
    public static final int ATTR_B0;
    public static final int ATTR_B1;
    public static final int ATTR_B2;
    public static final int ATTR_C;
    public static final int ATTR_C0;
    public static final int ATTR_C1;
    public static final int ATTR_C2;
    public static final int ATTR_D;
    public static final int ATTR_D0;
    public static final int ATTR_D1;
    public static final int ATTR_D2;
    public static final int ATTR_E;
    public static final int ATTR_E0;
    public static final int ATTR_E1;
    public static final int ATTR_E2;
    public static final int ATTR_F;
    public static final int ATTR_F0;
    public static final int ATTR_F1;
    public static final int ATTR_F2;
    public static final int ATTR_G;
    public static final int ATTR_G0;
    public static final int ATTR_G1;
    public static final int ATTR_G2;
    public static final int ATTR_H;
    public static final int ATTR_H0;
    public static final int ATTR_H1;
    public static final int ATTR_H2;
    public static final int ATTR_I;
    public static final int ATTR_I0;
    public static final int ATTR_I1;
    public static final int ATTR_I2;
    public static final int ATTR_J;
    public static final int ATTR_J0;
    public static final int ATTR_J1;
    public static final int ATTR_J2;
    public static final int ATTR_K;
    public static final int ATTR_K0;
    public static final int ATTR_K1;
    public static final int ATTR_K2;
    public static final int ATTR_L;
    public static final int ATTR_L0;
    public static final int ATTR_L1;
    public static final int ATTR_L2;
    public static final int ATTR_M;
    public static final int ATTR_M0;
    public static final int ATTR_M1;
    public static final int ATTR_M2;
    public static final int ATTR_N;
    public static final int ATTR_N0;
    public static final int ATTR_N1;
    public static final int ATTR_N2;
    public static final int ATTR_O;
    public static final int ATTR_O0;
    public static final int ATTR_O1;
    public static final int ATTR_O2;
    public static final int ATTR_P;
    public static final int ATTR_P0;
    public static final int ATTR_P1;
    public static final int ATTR_P2;
    public static final int ATTR_Q;
    public static final int ATTR_Q0;
    public static final int ATTR_Q1;
    public static final int ATTR_Q2;
    public static final int ATTR_R;
    public static final int ATTR_R0;
    public static final int ATTR_R1;
    public static final int ATTR_R2;
    public static final int ATTR_S;
    public static final int ATTR_S0;
    public static final int ATTR_S1;
    public static final int ATTR_S2;
    public static final int ATTR_T;
    public static final int ATTR_T0;
    public static final int ATTR_T1;
    public static final int ATTR_T2;
    public static final int ATTR_U;
    public static final int ATTR_U0;
    public static final int ATTR_U1;
    public static final int ATTR_U2;
    public static final int ATTR_V;
    public static final int ATTR_V0;
    public static final int ATTR_V1;
    public static final int ATTR_V2;
    public static final int ATTR_W;
    public static final int ATTR_W0;
    public static final int ATTR_W1;
    public static final int ATTR_W2;
    public static final int ATTR_X;
    public static final int ATTR_X0;
    public static final int ATTR_X1;
    public static final int ATTR_X2;
    public static final int ATTR_Y;
    public static final int ATTR_Y0;
    public static final int ATTR_Y1;
    public static final int ATTR_Y2;
    public static final int ATTR_Z;
    public static final int ATTR_Z0;
    public static final int ATTR_Z1;
    public static final int ATTR_Z2;
    /**
     * Only the a group has a fourth suffixed field, ATTR_a3; every other letter stops at suffix 2.
     */
    public static final int ATTR_a;
    public static final int ATTR_a0;
    public static final int ATTR_a1;
    public static final int ATTR_a2;
    public static final int ATTR_a3;
    public static final int ATTR_b;
    public static final int ATTR_b0;
    public static final int ATTR_b1;
    public static final int ATTR_b2;
    public static final int ATTR_c;
    public static final int ATTR_c0;
    public static final int ATTR_c1;
    public static final int ATTR_c2;
    public static final int ATTR_d;
    public static final int ATTR_d0;
    public static final int ATTR_d1;
    public static final int ATTR_d2;
    public static final int ATTR_e;
    public static final int ATTR_e0;
    public static final int ATTR_e1;
    public static final int ATTR_e2;
    public static final int ATTR_f;
    public static final int ATTR_f0;
    public static final int ATTR_f1;
    public static final int ATTR_f2;
    public static final int ATTR_g;
    public static final int ATTR_g0;
    public static final int ATTR_g1;
    public static final int ATTR_g2;
    public static final int ATTR_h;
    public static final int ATTR_h0;
    public static final int ATTR_h1;
    public static final int ATTR_h2;
    public static final int ATTR_i;
    public static final int ATTR_i0;
    public static final int ATTR_i1;
    public static final int ATTR_i2;
    public static final int ATTR_j;
    public static final int ATTR_j0;
    public static final int ATTR_j1;
    public static final int ATTR_j2;
    public static final int ATTR_k;
    public static final int ATTR_k0;
    public static final int ATTR_k1;
    public static final int ATTR_k2;
    public static final int ATTR_l;
    public static final int ATTR_l0;
    public static final int ATTR_l1;
    public static final int ATTR_l2;
    public static final int ATTR_m;
    public static final int ATTR_m0;
    public static final int ATTR_m1;
    public static final int ATTR_m2;
    public static final int ATTR_n;
    public static final int ATTR_n0;
    public static final int ATTR_n1;
    public static final int ATTR_n2;
    public static final int ATTR_o;
    public static final int ATTR_o0;
    public static final int ATTR_o1;
    public static final int ATTR_o2;
    public static final int ATTR_p;
    public static final int ATTR_p0;
    public static final int ATTR_p1;
    public static final int ATTR_p2;
    public static final int ATTR_q;
    public static final int ATTR_q0;
    public static final int ATTR_q1;
    public static final int ATTR_q2;
    public static final int ATTR_r;
    public static final int ATTR_r0;
    public static final int ATTR_r1;
    public static final int ATTR_r2;
    public static final int ATTR_s;
    public static final int ATTR_s0;
    public static final int ATTR_s1;
    public static final int ATTR_s2;
    public static final int ATTR_t;
    public static final int ATTR_t0;
    public static final int ATTR_t1;
    public static final int ATTR_t2;
    public static final int ATTR_u;
    public static final int ATTR_u0;
    public static final int ATTR_u1;
    public static final int ATTR_u2;
    public static final int ATTR_v;
    public static final int ATTR_v0;
    public static final int ATTR_v1;
    public static final int ATTR_v2;
    public static final int ATTR_w;
    public static final int ATTR_w0;
    public static final int ATTR_w1;
    public static final int ATTR_w2;
    public static final int ATTR_x;
    public static final int ATTR_x0;
    public static final int ATTR_x1;
    public static final int ATTR_x2;
    public static final int ATTR_y;
    public static final int ATTR_y0;
    public static final int ATTR_y1;
    public static final int ATTR_y2;
    public static final int ATTR_z;
    public static final int ATTR_z0;
    public static final int ATTR_z1;
    public static final int ATTR_z2;
    /**
     * The arrays are blank finals too, but final fixes only the reference. Their elements stay
     * writable, and every reader shares the single array made at class initialization, so a write
     * by one caller is seen by all. The trailing digit of a name does not give the length:
     * ATTRS_a5 holds 29 entries and ATTRS_b4 holds one.
     */
    public static final int[] ATTRS_a5;
    public static final int[] ATTRS_b4;
    public static final int[] ATTRS_c4;
    public static final int[] ATTRS_d3;
    public static final int[] ATTRS_e2;
    public static final int[] ATTRS_f2;
    public static final int[] ATTRS_g2;
    public static final int[] ATTRS_h2;
    public static final int[] ATTRS_i2;
    public static final int[] ATTRS_j2;
    public static final int[] ATTRS_k2;
    public static final int[] ATTRS_l3;
    public static final int[] ATTRS_m3;
    public static final int[] ATTRS_n3;
    public static final int[] ATTRS_o4;
    public static final int[] ATTRS_p3;
    public static final int[] ATTRS_q2;
    public static final int[] ATTRS_r3;
    public static final int[] ATTRS_s2;
    public static final int[] ATTRS_t2;
    public static final int[] ATTRS_u2;
    public static final int[] ATTRS_v2;
    public static final int[] ATTRS_w2;
    public static final int[] ATTRS_x2;
    public static final int[] ATTRS_y2;
    public static final int[] ATTRS_z2;
    public static final int[] ATTRS_A2;
    public static final int[] ATTRS_B2;
    public static final int[] ATTRS_C2;
    public static final int[] ATTRS_D2;
    public static final int[] ATTRS_E2;
    public static final int[] ATTRS_F2;
    public static final int[] ATTRS_G2;
    public static final int[] ATTRS_H2;
    public static final int[] ATTRS_I2;
    public static final int[] ATTRS_J2;
    public static final int[] ATTRS_K2;
    public static final int[] ATTRS_L2;
    public static final int[] ATTRS_M2;
    public static final int[] ATTRS_N2;
    public static final int[] ATTRS_O2;
    public static final int[] ATTRS_P2;
    public static final int[] ATTRS_Q2;
    public static final int[] ATTRS_R2;

    static {
        // Lowercase groups are assigned first here although uppercase ones are declared first; the
        // order does not matter because the block runs to completion during class initialization.
        // Lowercase base values begin 0, 1, 2, 3 for a through d.
        ATTR_a = 0;
        // Lowercase suffix-0 values climb from 6 at a0 to 18 at k0, restart at 0 for l0 and 1 for
        // m0, jump to 86 at n0, run from 116 at o0 to 126 at y0, and fall to 0 at z0; 126 is the
        // largest scalar in the class.
        ATTR_a0 = 6;
        // Lowercase suffix-1 values go 3, 4, 5 for a to c, restart at 0 for d, then rise by one
        // per letter to 22 at z.
        ATTR_a1 = 3;
        // Suffix-2 values are not unique: a2 and f2 are both 1, and the count restarts at 0 for e2
        // and q2. From r2 = 2 they rise by one per letter through z2 = 10.
        ATTR_a2 = 1;
        ATTR_a3 = 2;

        ATTR_b = 1;
        ATTR_b0 = 7;
        ATTR_b1 = 4;
        ATTR_b2 = 2;

        ATTR_c = 2;
        ATTR_c0 = 8;
        ATTR_c1 = 5;
        ATTR_c2 = 3;

        ATTR_d = 3;
        ATTR_d0 = 9;
        ATTR_d1 = 0;
        ATTR_d2 = 4;

        // From ATTR_e the base values climb unevenly through 7, 9, 10, 12, 13, 14, 15, 17, 20, 22
        // and 25, then rise one step at a time to 28 at ATTR_r.
        ATTR_e = 7;
        ATTR_e0 = 10;
        ATTR_e1 = 1;
        ATTR_e2 = 0;

        ATTR_f = 9;
        ATTR_f0 = 11;
        ATTR_f1 = 2;
        ATTR_f2 = 1;

        ATTR_g = 10;
        ATTR_g0 = 12;
        ATTR_g1 = 3;
        ATTR_g2 = 2;

        ATTR_h = 12;
        ATTR_h0 = 13;
        ATTR_h1 = 4;
        ATTR_h2 = 3;

        ATTR_i = 13;
        ATTR_i0 = 14;
        ATTR_i1 = 5;
        ATTR_i2 = 4;

        ATTR_j = 14;
        ATTR_j0 = 17;
        ATTR_j1 = 6;
        ATTR_j2 = 5;

        ATTR_k = 15;
        ATTR_k0 = 18;
        ATTR_k1 = 7;
        ATTR_k2 = 10;

        ATTR_l = 17;
        ATTR_l0 = 0;
        ATTR_l1 = 8;
        ATTR_l2 = 11;

        ATTR_m = 20;
        ATTR_m0 = 1;
        ATTR_m1 = 9;
        ATTR_m2 = 12;

        ATTR_n = 22;
        ATTR_n0 = 86;
        ATTR_n1 = 10;
        ATTR_n2 = 13;

        ATTR_o = 25;
        ATTR_o0 = 116;
        ATTR_o1 = 11;
        ATTR_o2 = 14;

        ATTR_p = 26;
        ATTR_p0 = 117;
        ATTR_p1 = 12;
        ATTR_p2 = 15;

        ATTR_q = 27;
        ATTR_q0 = 118;
        ATTR_q1 = 13;
        ATTR_q2 = 0;

        ATTR_r = 28;
        ATTR_r0 = 119;
        ATTR_r1 = 14;
        ATTR_r2 = 2;

        // ATTR_s, ATTR_t and ATTR_u are all 0, as are ATTR_a, ATTR_z and several uppercase fields,
        // so code holding one of these ints cannot tell from the value alone which constant it
        // came from.
        ATTR_s = 0;
        ATTR_s0 = 120;
        ATTR_s1 = 15;
        ATTR_s2 = 3;

        ATTR_t = 0;
        ATTR_t0 = 121;
        ATTR_t1 = 16;
        ATTR_t2 = 4;

        ATTR_u = 0;
        ATTR_u0 = 122;
        ATTR_u1 = 17;
        ATTR_u2 = 5;

        // ATTR_v through ATTR_y restart the base count at 2 and rise to 5.
        ATTR_v = 2;
        ATTR_v0 = 123;
        ATTR_v1 = 18;
        ATTR_v2 = 6;

        ATTR_w = 3;
        ATTR_w0 = 124;
        ATTR_w1 = 19;
        ATTR_w2 = 7;

        ATTR_x = 4;
        ATTR_x0 = 125;
        ATTR_x1 = 20;
        ATTR_x2 = 8;

        ATTR_y = 5;
        ATTR_y0 = 126;
        ATTR_y1 = 21;
        ATTR_y2 = 9;

        // ATTR_z and ATTR_z0 are both 0; z is the only lowercase letter whose base and suffix-0
        // fields are equal.
        ATTR_z = 0;
        ATTR_z0 = 0;
        ATTR_z1 = 22;
        ATTR_z2 = 10;

        // Uppercase base values count up and restart several times: 1 to 7 for A to G, 1 to 3 for
        // H to J, 0 to 3 for K to N, 0 to 6 for O to U, and 1 to 5 for V to Z.
        ATTR_A = 1;
        // Uppercase suffix-0 values restart at 0 for E0, M0, V0 and X0; the longest run climbs
        // from M0 = 0 to U0 = 8.
        ATTR_A0 = 0;
        // From I1 = 0 the uppercase suffix-1 values rise by one per letter to 16 at Y1, and Z1
        // drops back to 0.
        ATTR_A1 = 1;
        // ATTR_A2 = 11 picks up where ATTR_z2 = 10 left off, and the run continues one per letter
        // to 29 at ATTR_S2.
        ATTR_A2 = 11;

        ATTR_B = 2;
        ATTR_B0 = 1;
        ATTR_B1 = 5;
        ATTR_B2 = 12;

        ATTR_C = 3;
        ATTR_C0 = 2;
        ATTR_C1 = 7;
        ATTR_C2 = 13;

        ATTR_D = 4;
        ATTR_D0 = 3;
        ATTR_D1 = 8;
        ATTR_D2 = 14;

        ATTR_E = 5;
        ATTR_E0 = 0;
        ATTR_E1 = 0;
        ATTR_E2 = 15;

        ATTR_F = 6;
        ATTR_F0 = 1;
        ATTR_F1 = 2;
        ATTR_F2 = 16;

        ATTR_G = 7;
        ATTR_G0 = 2;
        ATTR_G1 = 0;
        ATTR_G2 = 17;

        ATTR_H = 1;
        ATTR_H0 = 3;
        ATTR_H1 = 1;
        ATTR_H2 = 18;

        ATTR_I = 2;
        ATTR_I0 = 4;
        ATTR_I1 = 0;
        ATTR_I2 = 19;

        ATTR_J = 3;
        ATTR_J0 = 5;
        ATTR_J1 = 1;
        ATTR_J2 = 20;

        ATTR_K = 0;
        ATTR_K0 = 6;
        ATTR_K1 = 2;
        ATTR_K2 = 21;

        ATTR_L = 1;
        ATTR_L0 = 7;
        ATTR_L1 = 3;
        ATTR_L2 = 22;

        ATTR_M = 2;
        ATTR_M0 = 0;
        ATTR_M1 = 4;
        ATTR_M2 = 23;

        ATTR_N = 3;
        ATTR_N0 = 1;
        ATTR_N1 = 5;
        ATTR_N2 = 24;

        ATTR_O = 0;
        ATTR_O0 = 2;
        ATTR_O1 = 6;
        ATTR_O2 = 25;

        ATTR_P = 1;
        ATTR_P0 = 3;
        ATTR_P1 = 7;
        ATTR_P2 = 26;

        ATTR_Q = 2;
        ATTR_Q0 = 4;
        ATTR_Q1 = 8;
        ATTR_Q2 = 27;

        ATTR_R = 3;
        ATTR_R0 = 5;
        ATTR_R1 = 9;
        ATTR_R2 = 28;

        ATTR_S = 4;
        ATTR_S0 = 6;
        ATTR_S1 = 10;
        ATTR_S2 = 29;

        ATTR_T = 5;
        ATTR_T0 = 7;
        ATTR_T1 = 11;
        // The suffix-2 run ends here: T2 is 0, U2 jumps to 4, and V2 through Z2 hold 0, 1, 2, 0,
        // 1.
        ATTR_T2 = 0;

        ATTR_U = 6;
        ATTR_U0 = 8;
        ATTR_U1 = 12;
        ATTR_U2 = 4;

        ATTR_V = 1;
        ATTR_V0 = 0;
        ATTR_V1 = 13;
        ATTR_V2 = 0;

        ATTR_W = 2;
        ATTR_W0 = 1;
        ATTR_W1 = 14;
        ATTR_W2 = 1;

        ATTR_X = 3;
        ATTR_X0 = 0;
        ATTR_X1 = 15;
        ATTR_X2 = 2;

        ATTR_Y = 4;
        ATTR_Y0 = 1;
        ATTR_Y1 = 16;
        ATTR_Y2 = 0;

        ATTR_Z = 5;
        ATTR_Z0 = 2;
        ATTR_Z1 = 0;
        ATTR_Z2 = 1;

        // Holds 29 entries, all in the upper band. Every array in this block lists its values in
        // ascending order, which also puts any lower-band values before the upper-band ones; an
        // edit that breaks this order departs from the layout the whole table keeps.
        ATTRS_a5 = new int[] {
                2130968639,
                2130968646,
                2130968647,
                2130968801,
                2130968802,
                2130968803,
                2130968804,
                2130968805,
                2130968806,
                2130968844,
                2130968860,
                2130968861,
                2130968913,
                2130968997,
                2130969005,
                2130969011,
                2130969012,
                2130969015,
                2130969028,
                2130969046,
                2130969155,
                2130969264,
                2130969310,
                2130969318,
                2130969319,
                2130969408,
                2130969411,
                2130969505,
                2130969515};

        // A single entry, the same value that opens ATTRS_A2.
        ATTRS_b4 = new int[] {16842931};

        // A single lower-band entry that appears in no other array here.
        ATTRS_c4 = new int[] {16843071};

        // Empty: its length is 0, a loop over it runs no iterations, and any index read throws
        // ArrayIndexOutOfBoundsException.
        ATTRS_d3 = new int[] {};

        // Six upper-band entries; all but the third also appear in ATTRS_a5.
        ATTRS_e2 = new int[] {
                2130968639,
                2130968646,
                2130968762,
                2130968997,
                2130969411,
                2130969515};

        ATTRS_f2 = new int[] {
                2130968932,
                2130969034};

        // One lower-band value followed by seven upper-band ones; the lower one reappears as the
        // middle entry of ATTRS_R2.
        ATTRS_g2 = new int[] {
                16842994,
                2130968693,
                2130968694,
                2130969144,
                2130969145,
                2130969260,
                2130969371,
                2130969373};

        // Six lower-band entries. ATTRS_K2 lists the same six values in the same order, but the
        // two are separate array objects, so == between them is false while Arrays.equals is true.
        ATTRS_h2 = new int[] {
                16843036,
                16843156,
                16843157,
                16843158,
                16843532,
                16843533};

        // Its second value is also the first entry of ATTRS_j2 and the only entry of ATTRS_L2.
        ATTRS_i2 = new int[] {
                16842960,
                16843161};

        ATTRS_j2 = new int[] {
                16843161,
                16843849,
                16843850,
                16843851};

        // ATTRS_k2 and ATTRS_l3 below have the same shape: one lower-band value followed by three
        // upper-band ones.
        ATTRS_k2 = new int[] {
                16843033,
                2130969387,
                2130969503,
                2130969504};

        ATTRS_l3 = new int[] {
                16843074,
                2130969499,
                2130969500,
                2130969501};

        // Seven lower-band entries; the first also opens ATTRS_n3.
        ATTRS_m3 = new int[] {
                16842804,
                16843117,
                16843118,
                16843119,
                16843120,
                16843666,
                16843667};

        // Twenty-one entries: one lower-band value and twenty upper-band ones, four of which also
        // close ATTRS_N2.
        ATTRS_n3 = new int[] {
                16842804,
                2130968633,
                2130968634,
                2130968635,
                2130968636,
                2130968637,
                2130968897,
                2130968898,
                2130968899,
                2130968900,
                2130968902,
                2130968903,
                2130968904,
                2130968905,
                2130968956,
                2130968978,
                2130968987,
                2130969068,
                2130969137,
                2130969455,
                2130969483};

        // The largest array, with 127 entries: two lower-band values followed by 125 upper-band
        // ones, so its indexes run from 0 to 126.
        ATTRS_o4 = new int[] {
                16842839,
                16842926,
                2130968576,
                2130968577,
                2130968578,
                2130968579,
                2130968580,
                2130968581,
                2130968582,
                2130968583,
                2130968584,
                2130968585,
                2130968586,
                2130968587,
                2130968588,
                2130968590,
                2130968591,
                2130968592,
                2130968593,
                2130968594,
                2130968595,
                2130968596,
                2130968597,
                2130968598,
                2130968599,
                2130968600,
                2130968601,
                2130968602,
                2130968603,
                2130968604,
                2130968605,
                2130968606,
                2130968607,
                2130968608,
                2130968612,
                2130968616,
                2130968617,
                2130968618,
                2130968619,
                2130968632,
                2130968669,
                2130968686,
                2130968687,
                2130968688,
                2130968689,
                2130968690,
                2130968696,
                2130968697,
                2130968711,
                2130968720,
                2130968770,
                2130968771,
                2130968772,
                2130968773,
                2130968774,
                2130968775,
                2130968776,
                2130968783,
                2130968784,
                2130968791,
                2130968816,
                2130968857,
                2130968858,
                2130968859,
                2130968862,
                2130968864,
                2130968907,
                2130968908,
                2130968910,
                2130968911,
                2130968912,
                2130969011,
                2130969026,
                2130969140,
                2130969141,
                2130969142,
                2130969143,
                2130969146,
                2130969147,
                2130969148,
                2130969149,
                2130969150,
                2130969151,
                2130969152,
                2130969153,
                2130969154,
                2130969288,
                2130969289,
                2130969290,
                2130969309,
                2130969311,
                2130969323,
                2130969325,
                2130969326,
                2130969327,
                2130969352,
                2130969353,
                2130969354,
                2130969355,
                2130969384,
                2130969385,
                2130969419,
                2130969466,
                2130969468,
                2130969469,
                2130969470,
                2130969472,
                2130969473,
                2130969474,
                2130969475,
                2130969478,
                2130969479,
                2130969517,
                2130969518,
                2130969521,
                2130969522,
                2130969551,
                2130969561,
                2130969562,
                2130969563,
                2130969564,
                2130969565,
                2130969566,
                2130969567,
                2130969568,
                2130969569,
                2130969570};

        // One upper-band entry.
        ATTRS_p3 = new int[] {2130968620};

        // Two lower-band values and one upper-band value; the first also opens ATTRS_y2.
        ATTRS_q2 = new int[] {
                16843173,
                16843551,
                2130968621};

        ATTRS_r3 = new int[] {
                16843015,
                2130968691,
                2130968698,
                2130968699};

        ATTRS_s2 = new int[] {
                2130968629,
                2130968630,
                2130968653,
                2130968769,
                2130968901,
                2130968991,
                2130969383,
                2130969487};

        // Seven consecutive upper-band numbers, each one greater than the one before.
        ATTRS_t2 = new int[] {
                2130968979,
                2130968980,
                2130968981,
                2130968982,
                2130968983,
                2130968984,
                2130968985};

        // Five lower-band entries followed by five upper-band entries.
        ATTRS_u2 = new int[] {
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130968977,
                2130968986,
                2130968987,
                2130968988,
                2130969545};

        // ATTRS_w2 below is this array without its middle value.
        ATTRS_v2 = new int[] {
                16842755,
                16842960,
                16842961};

        ATTRS_w2 = new int[] {
                16842755,
                16842961};

        // Twelve entries, all in the lower band.
        ATTRS_x2 = new int[] {
                16843165,
                16843166,
                16843169,
                16843170,
                16843171,
                16843172,
                16843265,
                16843275,
                16844048,
                16844049,
                16844050,
                16844051};

        ATTRS_y2 = new int[] {
                16843173,
                16844052};

        // Five lower-band entries followed by four upper-band entries; the first also opens
        // ATTRS_O2.
        ATTRS_z2 = new int[] {
                16842927,
                16842948,
                16843046,
                16843047,
                16843048,
                2130968861,
                2130968863,
                2130969224,
                2130969367};

        ATTRS_A2 = new int[] {
                16842931,
                16842996,
                16842997,
                16843137};

        ATTRS_B2 = new int[] {
                16843436,
                16843437};

        ATTRS_C2 = new int[] {
                16842766,
                16842960,
                16843156,
                16843230,
                16843231,
                16843232};

        // Twenty-three entries, thirteen lower-band and ten upper-band; it contains the first five
        // values of ATTRS_C2 but not that array's last one.
        ATTRS_D2 = new int[] {
                16842754,
                16842766,
                16842960,
                16843014,
                16843156,
                16843230,
                16843231,
                16843233,
                16843234,
                16843235,
                16843236,
                16843237,
                16843375,
                2130968589,
                2130968609,
                2130968611,
                2130968622,
                2130968800,
                2130969021,
                2130969022,
                2130969272,
                2130969365,
                2130969524};

        // Seven lower-band entries followed by two upper-band entries.
        ATTRS_E2 = new int[] {
                16842926,
                16843052,
                16843053,
                16843054,
                16843055,
                16843056,
                16843057,
                2130969316,
                2130969406};

        // Its first value is also the second entry of ATTRS_J2.
        ATTRS_F2 = new int[] {
                16843126,
                16843465,
                2130969279};

        ATTRS_G2 = new int[] {2130969395};

        ATTRS_H2 = new int[] {
                2130969281,
                2130969287};

        // Seventeen entries: four lower-band and thirteen upper-band.
        ATTRS_I2 = new int[] {
                16842970,
                16843039,
                16843296,
                16843364,
                2130968755,
                2130968792,
                2130968852,
                2130968993,
                2130969023,
                2130969069,
                2130969320,
                2130969321,
                2130969350,
                2130969351,
                2130969407,
                2130969415,
                2130969553};

        ATTRS_J2 = new int[] {
                16842930,
                16843126,
                16843131,
                16843362,
                2130969310};

        ATTRS_K2 = new int[] {
                16843036,
                16843156,
                16843157,
                16843158,
                16843532,
                16843533};

        ATTRS_L2 = new int[] {16843161};

        // Fourteen entries; its third value also opens ATTRS_l3.
        ATTRS_M2 = new int[] {
                16843044,
                16843045,
                16843074,
                2130969370,
                2130969386,
                2130969417,
                2130969418,
                2130969420,
                2130969493,
                2130969494,
                2130969495,
                2130969528,
                2130969535,
                2130969536};

        // Sixteen entries: twelve lower-band values, then the four upper-band values it shares
        // with ATTRS_n3.
        ATTRS_N2 = new int[] {
                16842901,
                16842902,
                16842903,
                16842904,
                16842906,
                16842907,
                16843105,
                16843106,
                16843107,
                16843108,
                16843692,
                16844165,
                2130968978,
                2130968987,
                2130969455,
                2130969483};

        // Thirty entries, two lower-band and twenty-eight upper-band. Ten of the upper-band values
        // also appear in ATTRS_a5, including a run of six consecutive numbers.
        ATTRS_O2 = new int[] {
                16842927,
                16843072,
                2130968692,
                2130968763,
                2130968764,
                2130968801,
                2130968802,
                2130968803,
                2130968804,
                2130968805,
                2130968806,
                2130969155,
                2130969156,
                2130969188,
                2130969225,
                2130969261,
                2130969262,
                2130969310,
                2130969408,
                2130969409,
                2130969410,
                2130969505,
                2130969507,
                2130969508,
                2130969509,
                2130969510,
                2130969511,
                2130969512,
                2130969513,
                2130969514};

        // Its second value also opens ATTRS_I2.
        ATTRS_P2 = new int[] {
                16842752,
                16842970,
                2130969283,
                2130969286,
                2130969485};

        ATTRS_Q2 = new int[] {
                16842964,
                2130968648,
                2130968649};

        // Three lower-band values, the last two consecutive.
        ATTRS_R2 = new int[] {
                16842960,
                16842994,
                16842995};
    }
}
