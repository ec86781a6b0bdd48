/*
 * Holds integer id arrays and zero-based positions as public static final fields of one final
 * class that declares no methods. Two static initializer blocks fill them: the arrays first, then
 * the positions, in textual order. The JVM runs both blocks once, under its class-initialization
 * lock, on first use of the class, such as the first read of any of these fields, so every reader
 * sees fully built values. The positions are blank finals set in a block rather than at their
 * declaration, so they are not compile-time constants: other classes read them at run time instead
 * of inlining them, and they cannot be switch case labels.
 */
package app.resources;

/**
 * Attribute id arrays of styleable resources, and the index of each attribute within its array.
 */
public final class ResourceIdTable {
	
	/**
	 * Each attrIds field is a blank final, so the compiler requires exactly one assignment to it
	 * in a static initializer. A new field needs a matching line in the first static block, and
	 * assigning a field twice fails to compile, as does leaving one unassigned.
	 */
	public static final int[] attrIds_a_5;
	public static final int[] attrIds_b_4;
	public static final int[] attrIds_c_4;
	/**
	 * Declared like the others but assigned a zero-length array, so no position is valid for it.
	 */
	public static final int[] attrIds_d_3;
	public static final int[] attrIds_e_2;
	public static final int[] attrIds_f_2;
	public static final int[] attrIds_g_2;
	public static final int[] attrIds_h_2;
	public static final int[] attrIds_i_2;
	public static final int[] attrIds_j_2;
	public static final int[] attrIds_k_2;
	public static final int[] attrIds_l_3;
	public static final int[] attrIds_m_3;
	public static final int[] attrIds_n_3;
	public static final int[] attrIds_o_4;
	public static final int[] attrIds_p_3;
	public static final int[] attrIds_q_2;
	public static final int[] attrIds_r_3;
	public static final int[] attrIds_s_2;
	public static final int[] attrIds_t_2;
	public static final int[] attrIds_u_2;
	public static final int[] attrIds_v_2;
	public static final int[] attrIds_w_2;
	public static final int[] attrIds_x_2;
	public static final int[] attrIds_y_2;
	public static final int[] attrIds_z_2;
	public static final int[] attrIds_A_2;
	public static final int[] attrIds_B_2;
	public static final int[] attrIds_C_2;
	public static final int[] attrIds_D_2;
	public static final int[] attrIds_E_2;
	public static final int[] attrIds_F_2;
	public static final int[] attrIds_G_2;
	public static final int[] attrIds_H_2;
	public static final int[] attrIds_I_2;
	public static final int[] attrIds_J_2;
	public static final int[] attrIds_K_2;
	public static final int[] attrIds_L_2;
	public static final int[] attrIds_M_2;
	public static final int[] attrIds_N_2;
	public static final int[] attrIds_O_2;
	public static final int[] attrIds_P_2;
	public static final int[] attrIds_Q_2;
	public static final int[] attrIds_R_2;
	public static final int[] attrIds_S_2;
	public static final int[] attrIds_T_2;
	public static final int[] attrIds_U_2;
	public static final int[] attrIds_V_2;
	public static final int[] attrIds_W_2;
	public static final int[] attrIds_X_2;
	public static final int[] attrIds_Y_2;
	public static final int[] attrIds_Z_2;
	public static final int[] attrIds_a0_2;
	public static final int[] attrIds_b0_2;
	public static final int[] attrIds_c0_2;
	public static final int[] attrIds_d0_2;
	public static final int[] attrIds_e0_2;
	public static final int[] attrIds_f0_2;
	public static final int[] attrIds_g0_2;
	public static final int[] attrIds_h0_2;
	public static final int[] attrIds_i0_2;
	public static final int[] attrIds_j0_2;
	public static final int[] attrIds_k0_2;
	public static final int[] attrIds_l0_2;
	public static final int[] attrIds_m0_2;
	public static final int[] attrIds_n0_2;
	public static final int[] attrIds_o0_2;
	public static final int[] attrIds_p0_2;
	public static final int[] attrIds_q0_2;
	public static final int[] attrIds_r0_2;
	public static final int[] attrIds_s0_2;
	public static final int[] attrIds_t0_2;
	public static final int[] attrIds_u0_2;
	public static final int[] attrIds_v0_2;
	public static final int[] attrIds_w0_2;
	public static final int[] attrIds_x0_2;
	public static final int[] attrIds_y0_2;
	public static final int[] attrIds_z0_2;
	public static final int[] attrIds_A0_2;
	public static final int[] attrIds_B0_2;
	public static final int[] attrIds_C0_2;
	public static final int[] attrIds_D0_2;
	public static final int[] attrIds_E0_2;
	public static final int[] attrIds_F0_2;
	public static final int[] attrIds_G0_2;
	public static final int[] attrIds_H0_2;
	public static final int[] attrIds_I0_2;
	public static final int[] attrIds_J0_2;
	public static final int[] attrIds_K0_2;
	public static final int[] attrIds_L0_2;
	public static final int[] attrIds_M0_2;
	public static final int[] attrIds_N0_2;
	public static final int[] attrIds_O0_2;
	public static final int[] attrIds_P0_2;
	public static final int[] attrIds_Q0_2;
	public static final int[] attrIds_R0_2;
	public static final int[] attrIds_S0_2;
	public static final int[] attrIds_T0_2;
	public static final int[] attrIds_U0_2;
	public static final int[] attrIds_V0_2;
	public static final int[] attrIds_W0_2;
	public static final int[] attrIds_X0_2;
	public static final int[] attrIds_Y0_2;
	public static final int[] attrIds_Z0_2;
	public static final int[] attrIds_a1_2;
	public static final int[] attrIds_b1_2;
	public static final int[] attrIds_c1_2;
	public static final int[] attrIds_d1_2;
	public static final int[] attrIds_e1_2;
	public static final int[] attrIds_f1_2;
	public static final int[] attrIds_g1_2;
	public static final int[] attrIds_h1_2;
	public static final int[] attrIds_i1_2;
	public static final int[] attrIds_j1_2;
	public static final int[] attrIds_k1_2;
	public static final int[] attrIds_l1_2;
	public static final int[] attrIds_m1_2;
	public static final int[] attrIds_n1_2;
	public static final int[] attrIds_o1_2;
	public static final int[] attrIds_p1_2;
	public static final int[] attrIds_q1_2;
	public static final int[] attrIds_r1_2;
	public static final int[] attrIds_s1_2;
	public static final int[] attrIds_t1_2;
	public static final int[] attrIds_u1_2;
	public static final int[] attrIds_v1_2;
	public static final int[] attrIds_w1_2;
	public static final int[] attrIds_x1_2;

	/**
	 * Each attrIndex field holds a zero-based position, set once in the second static block. Every
	 * value assigned there lies between 0 and 62. A value is a valid index only into an array with
	 * more entries than that value, and using it on a shorter array throws
	 * ArrayIndexOutOfBoundsException. Nothing in this class ties a given attrIndex field to a
	 * given attrIds array.
	 */
	public static final int attrIndexA;
	public static final int attrIndexA0;
	public static final int attrIndexA1;
	public static final int attrIndexA2;
	public static final int attrIndexA3;
	public static final int attrIndexA4;
	public static final int attrIndexB;
	public static final int attrIndexB0;
	public static final int attrIndexB1;
	public static final int attrIndexB2;
	public static final int attrIndexB3;
	public static final int attrIndexB4;
	public static final int attrIndexC;
	public static final int attrIndexC0;
	public static final int attrIndexC1;
	public static final int attrIndexC2;
	public static final int attrIndexC3;
	public static final int attrIndexC4;
	public static final int attrIndexD;
	public static final int attrIndexD0;
	public static final int attrIndexD1;
	public static final int attrIndexD2;
	public static final int attrIndexD3;
	public static final int attrIndexD4;
	public static final int attrIndexE;
	public static final int attrIndexE0;
	public static final int attrIndexE1;
	public static final int attrIndexE2;
	public static final int attrIndexE3;
	public static final int attrIndexE4;
	public static final int attrIndexF;
	public static final int attrIndexF0;
	public static final int attrIndexF1;
	public static final int attrIndexF2;
	public static final int attrIndexF3;
	public static final int attrIndexF4;
	public static final int attrIndexG;
	public static final int attrIndexG0;
	public static final int attrIndexG1;
	public static final int attrIndexG2;
	public static final int attrIndexG3;
	public static final int attrIndexG4;
	public static final int attrIndexH;
	public static final int attrIndexH0;
	public static final int attrIndexH1;
	public static final int attrIndexH2;
	public static final int attrIndexH3;
	public static final int attrIndexH4;
	public static final int attrIndexI;
	public static final int attrIndexI0;
	public static final int attrIndexI1;
	public static final int attrIndexI2;
	public static final int attrIndexI3;
	public static final int attrIndexI4;
	public static final int attrIndexJ;
	public static final int attrIndexJ0;
	public static final int attrIndexJ1;
	public static final int attrIndexJ2;
	public static final int attrIndexJ3;
	public static final int attrIndexJ4;
	public static final int attrIndexK;
	public static final int attrIndexK0;
	public static final int attrIndexK1;
	public static final int attrIndexK2;
	public static final int attrIndexK3;
	public static final int attrIndexK4;
	public static final int attrIndexL;
	public static final int attrIndexL0;
	public static final int attrIndexL1;
	public static final int attrIndexL2;
	public static final int attrIndexL3;
	public static final int attrIndexL4;
	public static final int attrIndexM;
	public static final int attrIndexM0;
	public static final int attrIndexM1;
	public static final int attrIndexM2;
	public static final int attrIndexM3;
	public static final int attrIndexM4;
	public static final int attrIndexN;
	public static final int attrIndexN0;
	public static final int attrIndexN1;
	public static final int attrIndexN2;
	public static final int attrIndexN3;
	public static final int attrIndexN4;
	public static final int attrIndexO;
	public static final int attrIndexO0;
	public static final int attrIndexO1;
	public static final int attrIndexO2;
	public static final int attrIndexO3;
	public static final int attrIndexO4;
	public static final int attrIndexP;
	public static final int attrIndexP0;
	public static final int attrIndexP1;
	public static final int attrIndexP2;
	public static final int attrIndexP3;
	public static final int attrIndexP4;
	public static final int attrIndexQ;
	public static final int attrIndexQ0;
	public static final int attrIndexQ1;
	public static final int attrIndexQ2;
	public static final int attrIndexQ3;
	public static final int attrIndexQ4;
	public static final int attrIndexR;
	public static final int attrIndexR0;
	public static final int attrIndexR1;
	public static final int attrIndexR2;
	public static final int attrIndexR3;
	public static final int attrIndexR4;
	public static final int attrIndexS;
	public static final int attrIndexS0;
	public static final int attrIndexS1;
	public static final int attrIndexS2;
	public static final int attrIndexS3;
	public static final int attrIndexS4;
	public static final int attrIndexT;
	public static final int attrIndexT0;
	public static final int attrIndexT1;
	public static final int attrIndexT2;
	public static final int attrIndexT3;
	public static final int attrIndexT4;
	public static final int attrIndexU;
	public static final int attrIndexU0;
	public static final int attrIndexU1;
	public static final int attrIndexU2;
	public static final int attrIndexU3;
	public static final int attrIndexU4;
	public static final int attrIndexV;
	public static final int attrIndexV0;
	public static final int attrIndexV1;
	public static final int attrIndexV2;
	public static final int attrIndexV3;
	/**
	 * From attrIndexV through attrIndexZ the declarations stop at suffix 3, while the letters
	 * before them and every Lower letter run to suffix 4. The second static block follows the same
	 * layout, so a field added to one list needs its twin assignment in the other.
	 */
	public static final int attrIndexW;
	public static final int attrIndexW0;
	public static final int attrIndexW1;
	public static final int attrIndexW2;
	public static final int attrIndexW3;
	public static final int attrIndexX;
	public static final int attrIndexX0;
	public static final int attrIndexX1;
	public static final int attrIndexX2;
	public static final int attrIndexX3;
	public static final int attrIndexY;
	public static final int attrIndexY0;
	public static final int attrIndexY1;
	public static final int attrIndexY2;
	public static final int attrIndexY3;
	public static final int attrIndexZ;
	public static final int attrIndexZ0;
	public static final int attrIndexZ1;
	public static final int attrIndexZ2;
	public static final int attrIndexZ3;
	/**
	 * The Lower fields repeat the six-field layout per letter: the bare name, then suffixes 0 to
	 * 4. Equal values across these fields, such as several zeros, do not link them, because each
	 * value is just a position.
	 */
	public static final int attrIndexLowerA;
	public static final int attrIndexLowerA0;
	public static final int attrIndexLowerA1;
	public static final int attrIndexLowerA2;
	public static final int attrIndexLowerA3;
	public static final int attrIndexLowerA4;
	public static final int attrIndexLowerB;
	public static final int attrIndexLowerB0;
	public static final int attrIndexLowerB1;
	public static final int attrIndexLowerB2;
	public static final int attrIndexLowerB3;
	public static final int attrIndexLowerB4;
	public static final int attrIndexLowerC;
	public static final int attrIndexLowerC0;
	public static final int attrIndexLowerC1;
	public static final int attrIndexLowerC2;
	public static final int attrIndexLowerC3;
	public static final int attrIndexLowerC4;
	public static final int attrIndexLowerD;
	public static final int attrIndexLowerD0;
	public static final int attrIndexLowerD1;
	public static final int attrIndexLowerD2;
	public static final int attrIndexLowerD3;
	public static final int attrIndexLowerD4;
	public static final int attrIndexLowerE;
	public static final int attrIndexLowerE0;
	public static final int attrIndexLowerE1;
	public static final int attrIndexLowerE2;
	public static final int attrIndexLowerE3;
	public static final int attrIndexLowerE4;
	public static final int attrIndexLowerF;
	public static final int attrIndexLowerF0;
	public static final int attrIndexLowerF1;
	public static final int attrIndexLowerF2;
	public static final int attrIndexLowerF3;
	public static final int attrIndexLowerF4;
	public static final int attrIndexLowerG;
	public static final int attrIndexLowerG0;
	public static final int attrIndexLowerG1;
	public static final int attrIndexLowerG2;
	public static final int attrIndexLowerG3;
	public static final int attrIndexLowerG4;
	public static final int attrIndexLowerH;
	public static final int attrIndexLowerH0;
	public static final int attrIndexLowerH1;
	public static final int attrIndexLowerH2;
	public static final int attrIndexLowerH3;
	public static final int attrIndexLowerH4;
	public static final int attrIndexLowerI;
	public static final int attrIndexLowerI0;
	public static final int attrIndexLowerI1;
	public static final int attrIndexLowerI2;
	public static final int attrIndexLowerI3;
	public static final int attrIndexLowerI4;
	public static final int attrIndexLowerJ;
	public static final int attrIndexLowerJ0;
	public static final int attrIndexLowerJ1;
	public static final int attrIndexLowerJ2;
	public static final int attrIndexLowerJ3;
	public static final int attrIndexLowerJ4;
	public static final int attrIndexLowerK;
	public static final int attrIndexLowerK0;
	public static final int attrIndexLowerK1;
	public static final int attrIndexLowerK2;
	public static final int attrIndexLowerK3;
	public static final int attrIndexLowerK4;
	public static final int attrIndexLowerL;
	public static final int attrIndexLowerL0;
	public static final int attrIndexLowerL1;
	public static final int attrIndexLowerL2;
	public static final int attrIndexLowerL3;
	public static final int attrIndexLowerL4;
	public static final int attrIndexLowerM;
	public static final int attrIndexLowerM0;
	public static final int attrIndexLowerM1;
	public static final int attrIndexLowerM2;
	public static final int attrIndexLowerM3;
	public static final int attrIndexLowerM4;
	public static final int attrIndexLowerN;
	public static final int attrIndexLowerN0;
	public static final int attrIndexLowerN1;
	public static final int attrIndexLowerN2;
	public static final int attrIndexLowerN3;
	public static final int attrIndexLowerN4;
	public static final int attrIndexLowerO;
	public static final int attrIndexLowerO0;
	public static final int attrIndexLowerO1;
	public static final int attrIndexLowerO2;
	public static final int attrIndexLowerO3;
	public static final int attrIndexLowerO4;
	public static final int attrIndexLowerP;
	public static final int attrIndexLowerP0;
	public static final int attrIndexLowerP1;
	public static final int attrIndexLowerP2;
	public static final int attrIndexLowerP3;
	public static final int attrIndexLowerP4;
	public static final int attrIndexLowerQ;
	public static final int attrIndexLowerQ0;
	public static final int attrIndexLowerQ1;
	public static final int attrIndexLowerQ2;
	public static final int attrIndexLowerQ3;
	public static final int attrIndexLowerQ4;
	public static final int attrIndexLowerR;
	public static final int attrIndexLowerR0;
	public static final int attrIndexLowerR1;
	public static final int attrIndexLowerR2;
	public static final int attrIndexLowerR3;
	public static final int attrIndexLowerR4;
	public static final int attrIndexLowerS;
	public static final int attrIndexLowerS0;
	public static final int attrIndexLowerS1;
	public static final int attrIndexLowerS2;
	public static final int attrIndexLowerS3;
	public static final int attrIndexLowerS4;
	public static final int attrIndexLowerT;
	public static final int attrIndexLowerT0;
	public static final int attrIndexLowerT1;
	public static final int attrIndexLowerT2;
	public static final int attrIndexLowerT3;
	public static final int attrIndexLowerT4;
	public static final int attrIndexLowerU;
	public static final int attrIndexLowerU0;
	public static final int attrIndexLowerU1;
	public static final int attrIndexLowerU2;
	public static final int attrIndexLowerU3;
	public static final int attrIndexLowerU4;
	public static final int attrIndexLowerV;
	public static final int attrIndexLowerV0;
	public static final int attrIndexLowerV1;
	public static final int attrIndexLowerV2;
	public static final int attrIndexLowerV3;
	public static final int attrIndexLowerV4;
	public static final int attrIndexLowerW;
	public static final int attrIndexLowerW0;
	public static final int attrIndexLowerW1;
	public static final int attrIndexLowerW2;
	public static final int attrIndexLowerW3;
	public static final int attrIndexLowerW4;
	public static final int attrIndexLowerX;
	public static final int attrIndexLowerX0;
	public static final int attrIndexLowerX1;
	public static final int attrIndexLowerX2;
	public static final int attrIndexLowerX3;
	public static final int attrIndexLowerX4;
	public static final int attrIndexLowerY;
	public static final int attrIndexLowerY0;
	public static final int attrIndexLowerY1;
	public static final int attrIndexLowerY2;
	public static final int attrIndexLowerY3;
	public static final int attrIndexLowerY4;
	public static final int attrIndexLowerZ;
	public static final int attrIndexLowerZ0;
	public static final int attrIndexLowerZ1;
	public static final int attrIndexLowerZ2;
	public static final int attrIndexLowerZ3;
	public static final int attrIndexLowerZ4;

	static {
		// The ids ascend along the array, and the source wraps them 13 to a row, so row r
		// (counting from 0) column c sits at index 13r+c. For example, 0x7f0401a5 opens the second
		// row at index 13, and 0x7f040343 opens the third at 26. The array has 29 entries, indices
		// 0 to 28. Inserting an id anywhere shifts every later position by one, so any position
		// computed against this array would then need the same shift.
		attrIds_a_5 = new int[] { 0x7f04003f, 0x7f040046, 0x7f040047, 0x7f0400e1, 0x7f0400e2, 0x7f0400e3, 0x7f0400e4, 0x7f0400e5, 0x7f0400e6, 0x7f04010c, 0x7f04011c, 0x7f04011d, 0x7f040151,
									0x7f0401a5, 0x7f0401ad, 0x7f0401b3, 0x7f0401b4, 0x7f0401b7, 0x7f0401c4, 0x7f0401d6, 0x7f040243, 0x7f0402b0, 0x7f0402de, 0x7f0402e6, 0x7f0402e7, 0x7f040340,
									0x7f040343, 0x7f0403a1, 0x7f0403ab, };
		// One entry, so the only valid index is 0. The same id 0x010100b3 also sits at index 0 of
		// attrIds_N_2 and attrIds_j0_2, which are separate arrays.
		attrIds_b_4 = new int[] { 0x010100b3, };
		// One entry at index 0. The id 0x0101013f recurs elsewhere at different positions: 0 in
		// attrIds_y_2, 11 in attrIds_I_2, 9 in attrIds_J_2, 11 in attrIds_L_2 and 3 in
		// attrIds_q1_2. A position found in one of them says nothing about the others.
		attrIds_c_4 = new int[] { 0x0101013f, };
		// Length 0: reading any index, even 0, throws ArrayIndexOutOfBoundsException, and a loop
		// over it runs zero times.
		attrIds_d_3 = new int[0];
		// This array shares several ids with the first array but is a separate instance. The same
		// id can sit at a different position in each array. For example, 0x7f040343 is at 4 here
		// and at 26 there.
		attrIds_e_2 = new int[] { 0x7f04003f, 0x7f040046, 0x7f0400ba, 0x7f0401a5, 0x7f040343, 0x7f0403ab, };
		attrIds_f_2 = new int[] { 0x7f040164, 0x7f0401ca, };
		// The id 0x010100f2 leads this eight-entry array at index 0 but sits at index 1 in both
		// attrIds_j1_2 and attrIds_x1_2.
		attrIds_g_2 = new int[] { 0x010100f2, 0x7f040075, 0x7f040076, 0x7f040238, 0x7f040239, 0x7f0402ac, 0x7f04031b, 0x7f04031d, };
		// Same six ids in the same order as attrIds_e1_2, but each new int[] creates its own
		// array, so the two are distinct objects: == between them is false, while Arrays.equals
		// returns true.
		attrIds_h_2 = new int[] { 0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d, };
		// The id 0x01010199 sits at index 1 here, at index 0 in attrIds_j_2, and is the only entry
		// of attrIds_f1_2.
		attrIds_i_2 = new int[] { 0x010100d0, 0x01010199, };
		attrIds_j_2 = new int[] { 0x01010199, 0x01010449, 0x0101044a, 0x0101044b, };
		// The id 0x7f040151 sits at index 3 here. It recurs at 12 in attrIds_a_5, 1 in
		// attrIds_u_2, attrIds_v_2 and attrIds_Q_2, 4 in attrIds_S_2, 9 in attrIds_p0_2, 3 in
		// attrIds_K0_2 and 6 in attrIds_b1_2. The position of one id therefore depends on which
		// array is read.
		attrIds_k_2 = new int[] { 0x010100d4, 0x0101048f, 0x01010540, 0x7f040151, 0x7f040165, 0x7f04022e, 0x7f04022f, 0x7f04033a, };
		// Four ascending ids with 0x7f040336 absent between the second and third. That id appears
		// instead at index 9 of attrIds_t0_2.
		attrIds_l_3 = new int[] { 0x7f040334, 0x7f040335, 0x7f040337, 0x7f040338, };
		attrIds_m_3 = new int[] { 0x7f04022c, 0x7f04022d, };
		attrIds_n_3 = new int[] { 0x01010119, 0x7f04032b, 0x7f04039f, 0x7f0403a0, };
		attrIds_o_4 = new int[] { 0x01010142, 0x7f04039b, 0x7f04039c, 0x7f04039d, };
		attrIds_p_3 = new int[] { 0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393, };
		// 21 entries, 13 on the first row and 8 on the second. The tail ids 0x7f040192,
		// 0x7f04019b, 0x7f04036f and 0x7f04038b sit at 15, 16, 19 and 20 here, but at 12 to 15 in
		// attrIds_l1_2. The same id 0x7f040192 is therefore at 15 here and at 12 there.
		attrIds_q_2 = new int[] { 0x01010034, 0x7f040039, 0x7f04003a, 0x7f04003b, 0x7f04003c, 0x7f04003d, 0x7f040141, 0x7f040142, 0x7f040143, 0x7f040144, 0x7f040146, 0x7f040147, 0x7f040148,
									0x7f040149, 0x7f04017c, 0x7f040192, 0x7f04019b, 0x7f0401ec, 0x7f040231, 0x7f04036f, 0x7f04038b, };
		// The largest array: nine full rows of 13 plus a last row of 10 give 127 entries, indices
		// 0 to 126. The last row starts at 9 × 13 = 117 with 0x7f0403d9 and ends at 126 with
		// 0x7f0403e2. Any position applied to this array must stay at or below 126.
		attrIds_r_3 = new int[] { 0x01010057, 0x010100ae, 0x7f040000, 0x7f040001, 0x7f040002, 0x7f040003, 0x7f040004, 0x7f040005, 0x7f040006, 0x7f040007, 0x7f040008, 0x7f040009, 0x7f04000a,
									0x7f04000b, 0x7f04000c, 0x7f04000e, 0x7f04000f, 0x7f040010, 0x7f040011, 0x7f040012, 0x7f040013, 0x7f040014, 0x7f040015, 0x7f040016, 0x7f040017, 0x7f040018,
									0x7f040019, 0x7f04001a, 0x7f04001b, 0x7f04001c, 0x7f04001d, 0x7f04001e, 0x7f04001f, 0x7f040020, 0x7f040024, 0x7f040028, 0x7f040029, 0x7f04002a, 0x7f04002b,
									0x7f040038, 0x7f04005d, 0x7f04006e, 0x7f04006f, 0x7f040070, 0x7f040071, 0x7f040072, 0x7f040078, 0x7f040079, 0x7f040087, 0x7f040090, 0x7f0400c2, 0x7f0400c3,
									0x7f0400c4, 0x7f0400c5, 0x7f0400c6, 0x7f0400c7, 0x7f0400c8, 0x7f0400cf, 0x7f0400d0, 0x7f0400d7, 0x7f0400f0, 0x7f040119, 0x7f04011a, 0x7f04011b, 0x7f04011e,
									0x7f040120, 0x7f04014b, 0x7f04014c, 0x7f04014e, 0x7f04014f, 0x7f040150, 0x7f0401b3, 0x7f0401c2, 0x7f040234, 0x7f040235, 0x7f040236, 0x7f040237, 0x7f04023a,
									0x7f04023b, 0x7f04023c, 0x7f04023d, 0x7f04023e, 0x7f04023f, 0x7f040240, 0x7f040241, 0x7f040242, 0x7f0402c8, 0x7f0402c9, 0x7f0402ca, 0x7f0402dd, 0x7f0402df,
									0x7f0402eb, 0x7f0402ed, 0x7f0402ee, 0x7f0402ef, 0x7f040308, 0x7f040309, 0x7f04030a, 0x7f04030b, 0x7f040328, 0x7f040329, 0x7f04034b, 0x7f04037a, 0x7f04037c,
									0x7f04037d, 0x7f04037e, 0x7f040380, 0x7f040381, 0x7f040382, 0x7f040383, 0x7f040386, 0x7f040387, 0x7f0403ad, 0x7f0403ae, 0x7f0403b1, 0x7f0403b2, 0x7f0403cf,
									0x7f0403d9, 0x7f0403da, 0x7f0403db, 0x7f0403dc, 0x7f0403dd, 0x7f0403de, 0x7f0403df, 0x7f0403e0, 0x7f0403e1, 0x7f0403e2, };
		attrIds_s_2 = new int[] { 0x7f040040, 0x7f04004a, 0x7f04004c, 0x7f0401b5, 0x7f040265, 0x7f0402b7, 0x7f0403ce, };
		attrIds_t_2 = new int[] { 0x01010139, 0x7f0401ab, 0x7f0401c5, 0x7f04028b, 0x7f040314, 0x7f040316, 0x7f0403b9, 0x7f0403bc, 0x7f0403be, };
		// 11 entries. Its last three ids, 0x7f0402c2, 0x7f0402c4 and 0x7f0402c5 at 8, 9 and 10,
		// are the whole of attrIds_b0_2, where they sit at 0, 1 and 2.
		attrIds_u_2 = new int[] { 0x7f040048, 0x7f040151, 0x7f040170, 0x7f040171, 0x7f040172, 0x7f040173, 0x7f040174, 0x7f0401ae, 0x7f0402c2, 0x7f0402c4, 0x7f0402c5, };
		attrIds_v_2 = new int[] { 0x7f040048, 0x7f040151, 0x7f0401ce, 0x7f0401d1, 0x7f0401d3, 0x7f0401d4, 0x7f0401d7, 0x7f0401e3, 0x7f0401e4, 0x7f0401e5, 0x7f0401eb, 0x7f040289, };
		attrIds_w_2 = new int[] { 0x01010440, 0x7f040048, 0x7f040053, 0x7f040054, 0x7f040055, 0x7f040056, 0x7f040057, 0x7f040059, 0x7f04005a, 0x7f04005b, 0x7f0401a0, 0x7f04030e, 0x7f040311, };
		attrIds_x_2 = new int[] { 0x7f04002c, };
		// 13 entries. The ids 0x7f0400e7, e8, ea, eb and ed fill indices 8 to 12 here.
		// attrIds_Y0_2 also holds e9 and ec between them, so 0x7f0400ea is at 10 here but at 3
		// there.
		attrIds_y_2 = new int[] { 0x0101013f, 0x01010140, 0x7f04007c, 0x7f04007d, 0x7f04007e, 0x7f040080, 0x7f040081, 0x7f040082, 0x7f0400e7, 0x7f0400e8, 0x7f0400ea, 0x7f0400eb, 0x7f0400ed, };
		// Three rows of 13 plus 3 give 42 entries, indices 0 to 41. The adjacent pair 0x7f04030e,
		// 0x7f040311 sits at 37 and 38 here.
		attrIds_z_2 = new int[] { 0x01010034, 0x01010095, 0x01010098, 0x010100ab, 0x0101011f, 0x0101014f, 0x010101e5, 0x7f04008a, 0x7f04008b, 0x7f04008e, 0x7f04008f, 0x7f040091, 0x7f040092,
									0x7f040093, 0x7f040095, 0x7f040096, 0x7f040097, 0x7f040098, 0x7f040099, 0x7f04009a, 0x7f04009b, 0x7f0400a0, 0x7f0400a1, 0x7f0400a2, 0x7f0400a4, 0x7f0400b3,
									0x7f0400b4, 0x7f0400b5, 0x7f0400b6, 0x7f0400b7, 0x7f0400b8, 0x7f0400b9, 0x7f04015c, 0x7f0401ac, 0x7f0401b8, 0x7f0401bc, 0x7f0402fc, 0x7f04030e, 0x7f040311,
									0x7f040318, 0x7f040388, 0x7f04038c, };
		attrIds_A_2 = new int[] { 0x7f040089, 0x7f04009c, 0x7f04009d, 0x7f04009e, 0x7f04030c, 0x7f04031e, 0x7f04031f, };
		attrIds_B_2 = new int[] { 0x7f0401c6, 0x7f0401c8, 0x7f0401c9, };
		attrIds_C_2 = new int[] { 0x7f0400af, 0x7f0400b2, };
		attrIds_D_2 = new int[] { 0x7f0400b0, 0x7f04025d, 0x7f04030d, };
		attrIds_E_2 = new int[] { 0x7f0400be, 0x7f0400bf, 0x7f0400ee, 0x7f040167, 0x7f040168, 0x7f040169, 0x7f04016a, 0x7f04016b, 0x7f04016c, 0x7f04016d, 0x7f040268, 0x7f040303, 0x7f040305,
									0x7f04033b, 0x7f0403a1, 0x7f0403a2, 0x7f0403ac, };
		attrIds_F_2 = new int[] { 0x7f0401f4, 0x7f0401f5, };
		attrIds_G_2 = new int[] { 0x010101a5, 0x0101031f, 0x7f04002d, };
		attrIds_H_2 = new int[] { 0x01010107, 0x7f040073, 0x7f04007a, 0x7f04007b, };
		// Eight rows of 13 plus a last row of 6 give 110 entries, indices 0 to 109. The last row
		// starts at 104 with 0x7f04029a and ends at 109 with 0x7f0403d0.
		attrIds_I_2 = new int[] { 0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140,
									0x0101031f, 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103b5, 0x010103b6, 0x010103fa,
									0x01010440, 0x7f040030, 0x7f04004e, 0x7f04004f, 0x7f040050, 0x7f040086, 0x7f0400dc, 0x7f0400dd, 0x7f040140, 0x7f04017e, 0x7f04017f, 0x7f040180, 0x7f040181,
									0x7f040182, 0x7f040183, 0x7f040184, 0x7f040185, 0x7f040186, 0x7f040187, 0x7f040188, 0x7f040189, 0x7f04018a, 0x7f04018c, 0x7f04018d, 0x7f04018e, 0x7f04018f,
									0x7f040190, 0x7f0401f6, 0x7f0401f7, 0x7f0401f8, 0x7f0401f9, 0x7f0401fa, 0x7f0401fb, 0x7f0401fc, 0x7f0401fd, 0x7f0401fe, 0x7f0401ff, 0x7f040200, 0x7f040201,
									0x7f040202, 0x7f040203, 0x7f040204, 0x7f040205, 0x7f040206, 0x7f040207, 0x7f040208, 0x7f040209, 0x7f04020a, 0x7f04020b, 0x7f04020c, 0x7f04020d, 0x7f04020e,
									0x7f04020f, 0x7f040210, 0x7f040211, 0x7f040212, 0x7f040213, 0x7f040214, 0x7f040215, 0x7f040216, 0x7f040217, 0x7f040218, 0x7f040219, 0x7f04021a, 0x7f04021b,
									0x7f04021c, 0x7f04021d, 0x7f04021e, 0x7f04021f, 0x7f040221, 0x7f040222, 0x7f040223, 0x7f040224, 0x7f040225, 0x7f040226, 0x7f040227, 0x7f040228, 0x7f040299,
									0x7f04029a, 0x7f0402d0, 0x7f0402d7, 0x7f0403c2, 0x7f0403c4, 0x7f0403d0, };
		// Seven full rows of 13 give 91 entries, indices 0 to 90, ending with 0x7f04022b. The id
		// 0x7f0401ee opens the fourth row at 3 × 13 = 39, while in attrIds_H0_2 the same id is at
		// 2.
		attrIds_J_2 = new int[] { 0x010100c4, 0x010100d5, 0x010100d6, 0x010100d7, 0x010100d8, 0x010100d9, 0x010100dc, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x010103b3, 0x010103b4,
									0x01010440, 0x7f04004e, 0x7f04004f, 0x7f040050, 0x7f040086, 0x7f0400d9, 0x7f0400dc, 0x7f0400dd, 0x7f04017e, 0x7f04017f, 0x7f040180, 0x7f040181, 0x7f040182,
									0x7f040183, 0x7f040184, 0x7f040185, 0x7f040186, 0x7f040187, 0x7f040188, 0x7f040189, 0x7f04018a, 0x7f04018c, 0x7f04018d, 0x7f04018e, 0x7f04018f, 0x7f040190,
									0x7f0401ee, 0x7f0401f6, 0x7f0401f7, 0x7f0401f8, 0x7f0401f9, 0x7f0401fa, 0x7f0401fb, 0x7f0401fc, 0x7f0401fd, 0x7f0401fe, 0x7f0401ff, 0x7f040200, 0x7f040201,
									0x7f040202, 0x7f040203, 0x7f040204, 0x7f040205, 0x7f040206, 0x7f040207, 0x7f040208, 0x7f040209, 0x7f04020a, 0x7f04020b, 0x7f04020c, 0x7f04020d, 0x7f04020e,
									0x7f04020f, 0x7f040210, 0x7f040211, 0x7f040212, 0x7f040213, 0x7f040214, 0x7f040215, 0x7f040216, 0x7f040217, 0x7f040218, 0x7f040219, 0x7f04021a, 0x7f04021b,
									0x7f04021c, 0x7f04021d, 0x7f04021e, 0x7f04021f, 0x7f040221, 0x7f040222, 0x7f040223, 0x7f040224, 0x7f040225, 0x7f040226, 0x7f040227, 0x7f040228, 0x7f04022b, };
		attrIds_K_2 = new int[] { 0x7f0400df, 0x7f0402db, };
		// 112 entries, indices 0 to 111. It matches attrIds_I_2 for its first 13 ids, then holds
		// two extra ids, 0x010101b5 and 0x010101b6, before 0x0101031f. Later shared ids therefore
		// sit further along: 0x7f040030 is at 27 in attrIds_I_2 but at 29 here. One more extra id,
		// 0x7f040118 before 0x7f040140, adds a further shift from that point on.
		attrIds_L_2 = new int[] { 0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140,
									0x010101b5, 0x010101b6, 0x0101031f, 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103b5,
									0x010103b6, 0x010103fa, 0x01010440, 0x7f040030, 0x7f04004e, 0x7f04004f, 0x7f040050, 0x7f040086, 0x7f0400dc, 0x7f0400dd, 0x7f040118, 0x7f040140, 0x7f04017e,
									0x7f04017f, 0x7f040180, 0x7f040181, 0x7f040182, 0x7f040183, 0x7f040184, 0x7f040185, 0x7f040186, 0x7f040187, 0x7f040188, 0x7f040189, 0x7f04018a, 0x7f04018c,
									0x7f04018d, 0x7f04018e, 0x7f04018f, 0x7f040190, 0x7f0401f6, 0x7f0401f7, 0x7f0401f8, 0x7f0401f9, 0x7f0401fa, 0x7f0401fb, 0x7f0401fc, 0x7f0401fd, 0x7f0401fe,
									0x7f0401ff, 0x7f040200, 0x7f040201, 0x7f040202, 0x7f040203, 0x7f040204, 0x7f040205, 0x7f040206, 0x7f040207, 0x7f040208, 0x7f040209, 0x7f04020a, 0x7f04020b,
									0x7f04020c, 0x7f04020d, 0x7f04020e, 0x7f04020f, 0x7f040210, 0x7f040211, 0x7f040212, 0x7f040213, 0x7f040214, 0x7f040215, 0x7f040216, 0x7f040217, 0x7f040218,
									0x7f040219, 0x7f04021a, 0x7f04021b, 0x7f04021c, 0x7f04021d, 0x7f04021e, 0x7f04021f, 0x7f040221, 0x7f040222, 0x7f040223, 0x7f040224, 0x7f040225, 0x7f040226,
									0x7f040227, 0x7f040228, 0x7f040299, 0x7f04029a, 0x7f0402d0, 0x7f0402d7, 0x7f0403c2, 0x7f0403c4, };
		attrIds_M_2 = new int[] { 0x7f0401e8, 0x7f040339, };
		attrIds_N_2 = new int[] { 0x010100b3, 0x7f0401f1, 0x7f0401f2, 0x7f0401f3, 0x7f040220, 0x7f040229, 0x7f04022a, };
		attrIds_O_2 = new int[] { 0x7f040037, 0x7f040106, 0x7f040107, 0x7f040108, 0x7f040109, 0x7f04010a, 0x7f04010b, 0x7f04010d, 0x7f04010e, };
		attrIds_P_2 = new int[] { 0x7f040035, 0x7f040036, 0x7f04004d, 0x7f0400c1, 0x7f040145, 0x7f04019f, 0x7f040327, 0x7f04038f, };
		attrIds_Q_2 = new int[] { 0x7f0400bd, 0x7f040151, 0x7f04016e, 0x7f0401ac, 0x7f040318, 0x7f04031c, };
		// Two entries. attrIds_T_2 holds only the first of them, 0x7f040051, at the same index 0.
		attrIds_R_2 = new int[] { 0x7f040051, 0x7f040052, };
		attrIds_S_2 = new int[] { 0x0101000e, 0x7f040048, 0x7f040049, 0x7f04005c, 0x7f040151, 0x7f04015c, 0x7f040175, 0x7f040176, 0x7f0401ac, 0x7f0401b6, 0x7f040267, 0x7f0402e5, 0x7f0402fc,
									0x7f04030e, 0x7f040311, 0x7f040318, 0x7f0403ca, };
		attrIds_T_2 = new int[] { 0x7f040051, };
		attrIds_U_2 = new int[] { 0x7f0401df, 0x7f040232, };
		// Seven consecutive ids, so index i holds 0x7f040193 + i. For example, index 4 holds
		// 0x7f040197 and the last, index 6, holds 0x7f040199.
		attrIds_V_2 = new int[] { 0x7f040193, 0x7f040194, 0x7f040195, 0x7f040196, 0x7f040197, 0x7f040198, 0x7f040199, };
		attrIds_W_2 = new int[] { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f040191, 0x7f04019a, 0x7f04019b, 0x7f04019c, 0x7f0403c9, };
		attrIds_X_2 = new int[] { 0x01010109, 0x01010200, 0x7f04019d, };
		attrIds_Y_2 = new int[] { 0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513, };
		attrIds_Z_2 = new int[] { 0x010101a5, 0x01010514, };
		attrIds_a0_2 = new int[] { 0x7f04002f, 0x7f04006d, 0x7f0400ef, 0x7f040103, 0x7f0402c0, 0x7f0402ff, 0x7f040300, 0x7f040301, 0x7f0403d2, };
		attrIds_b0_2 = new int[] { 0x7f0402c2, 0x7f0402c4, 0x7f0402c5, };
		// 18 entries. attrIds_r1_2 equals this array from index 1 through 11, one step earlier:
		// r1_2[i] holds the same id as c0_2[i + 1] for i from 0 to 10. For example, 0x01010440 is
		// at 11 here and at 10 there.
		attrIds_c0_2 = new int[] { 0x0101031f, 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103fa, 0x01010440, 0x7f040105,
									0x7f04019e, 0x7f040299, 0x7f04029b, 0x7f0403c2, 0x7f0403c4, };
		// Shares its first 16 ids with attrIds_f0_2. From index 16 the two differ: here 0x7f0403d4
		// to 0x7f0403d7 fill 16 to 19, while attrIds_f0_2 begins that span with 0x7f0403d3. So
		// 0x7f0403d4 is at 16 here and at 17 there. Compared with attrIds_c0_2, this array lacks
		// 0x01010320 and 0x01010321, so 0x01010322 is at 1 here and at 3 there.
		attrIds_d0_2 = new int[] { 0x0101031f, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103fa, 0x01010440, 0x7f040105, 0x7f04019e, 0x7f040299,
									0x7f04029b, 0x7f0403c2, 0x7f0403c4, 0x7f0403d4, 0x7f0403d5, 0x7f0403d6, 0x7f0403d7, };
		attrIds_e0_2 = new int[] { 0x7f040105, 0x7f040140, 0x7f04019e, 0x7f0401e6, 0x7f04029b, 0x7f0402d0, 0x7f0402d2, 0x7f0402d3, 0x7f0402d4, 0x7f0402d5, 0x7f040320, 0x7f0403c2, };
		attrIds_f0_2 = new int[] { 0x0101031f, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103fa, 0x01010440, 0x7f040105, 0x7f04019e, 0x7f040299,
									0x7f04029b, 0x7f0403c2, 0x7f0403c4, 0x7f0403d3, 0x7f0403d4, 0x7f0403d5, 0x7f0403d6, };
		attrIds_g0_2 = new int[] { 0x7f04019e, 0x7f04029b, 0x7f04029c, 0x7f04029d, 0x7f0402b9, 0x7f0402bb, 0x7f0402bc, 0x7f0403c6, 0x7f0403c7, 0x7f0403c8, };
		// Five rows of 13 plus a last row of 3 give 68 entries, indices 0 to 67. The last row
		// starts at 65 with 0x7f04026a and ends at 67 with 0x7f04028f.
		attrIds_h0_2 = new int[] { 0x010100c4, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa, 0x010103b5, 0x010103b6, 0x7f04004e, 0x7f04004f, 0x7f040050, 0x7f040086,
									0x7f0400dc, 0x7f0400dd, 0x7f0401f6, 0x7f0401f7, 0x7f0401f8, 0x7f0401f9, 0x7f0401fa, 0x7f0401fb, 0x7f0401fc, 0x7f0401fd, 0x7f0401fe, 0x7f0401ff, 0x7f040200,
									0x7f040201, 0x7f040202, 0x7f040203, 0x7f040204, 0x7f040205, 0x7f040206, 0x7f040207, 0x7f040208, 0x7f040209, 0x7f04020a, 0x7f04020b, 0x7f04020c, 0x7f04020d,
									0x7f04020e, 0x7f04020f, 0x7f040210, 0x7f040211, 0x7f040212, 0x7f040213, 0x7f040214, 0x7f040216, 0x7f040217, 0x7f040218, 0x7f040219, 0x7f04021a, 0x7f04021b,
									0x7f04021c, 0x7f04021d, 0x7f04021e, 0x7f04021f, 0x7f040221, 0x7f040222, 0x7f040223, 0x7f040224, 0x7f040225, 0x7f040226, 0x7f040227, 0x7f040228, 0x7f040266,
									0x7f04026a, 0x7f04028a, 0x7f04028f, };
		attrIds_i0_2 = new int[] { 0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f04011d, 0x7f04011f, 0x7f040288, 0x7f040317, };
		attrIds_j0_2 = new int[] { 0x010100b3, 0x010100f4, 0x010100f5, 0x01010181, };
		attrIds_k0_2 = new int[] { 0x7f0401c3, 0x7f0401c7, };
		attrIds_l0_2 = new int[] { 0x010102ac, 0x010102ad, };
		attrIds_m0_2 = new int[] { 0x7f040041, 0x7f040042, 0x7f040043, 0x7f040044, };
		attrIds_n0_2 = new int[] { 0x7f040246, 0x7f040247, 0x7f040248, 0x7f040249, 0x7f04024a, };
		attrIds_o0_2 = new int[] { 0x01010220, };
		attrIds_p0_2 = new int[] { 0x010100d4, 0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x010101e5, 0x7f040048, 0x7f040049, 0x7f0400f7, 0x7f040151, 0x7f0401b7, 0x7f0401b9, 0x7f0401ba,
									0x7f0401bb, 0x7f0401bd, 0x7f0401be, 0x7f0402fc, 0x7f04030e, 0x7f040311, 0x7f04033c, 0x7f04033d, };
		attrIds_q0_2 = new int[] { 0x7f040088, 0x7f04030c, 0x7f04031f, };
		attrIds_r0_2 = new int[] { 0x0101020d, 0x7f04010f, 0x7f040110, 0x7f040111, 0x7f040112, 0x7f0402b6, 0x7f0402ec, 0x7f0403e3, 0x7f0403e4, 0x7f0403e5, };
		attrIds_s0_2 = new int[] { 0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x7f0401cf, 0x7f0401d8, 0x7f0401d9, 0x7f0401e0, 0x7f0401e1, 0x7f0401e5, };
		attrIds_t0_2 = new int[] { 0x010101e5, 0x7f04007f, 0x7f04008a, 0x7f04008c, 0x7f04008d, 0x7f04008e, 0x7f0402fc, 0x7f04030e, 0x7f040311, 0x7f040336, 0x7f04033c, 0x7f04033d, };
		// Identical in content and order to attrIds_v0_2 on the next line, but a separate array
		// object. Its second id, 0x7f0403cb, is also the single entry of attrIds_i1_2, where it
		// sits at 0 rather than 1.
		attrIds_u0_2 = new int[] { 0x7f04007a, 0x7f0403cb, };
		attrIds_v0_2 = new int[] { 0x7f04007a, 0x7f0403cb, };
		// Just the pair 0x7f04030e, 0x7f040311 at 0 and 1. The same pair sits next to each other
		// in many arrays at other positions: 11 and 12 in attrIds_w_2, 37 and 38 in attrIds_z_2,
		// 13 and 14 in attrIds_S_2, 7 and 8 in attrIds_t0_2 and attrIds_Y0_2, 21 and 22 in
		// attrIds_K0_2, and 53 and 54 in attrIds_n1_2.
		attrIds_w0_2 = new int[] { 0x7f04030e, 0x7f040311, };
		// Differs from attrIds_y0_2 only at index 0. Indices 1 and 2 hold the same ids in both, so
		// a position of 1 or 2 reads the same id from either array.
		attrIds_x0_2 = new int[] { 0x010104b6, 0x0101057f, 0x7f040231, };
		attrIds_y0_2 = new int[] { 0x01010034, 0x0101057f, 0x7f040231, };
		attrIds_z0_2 = new int[] { 0x7f0400b1, 0x7f0401e7, };
		attrIds_A0_2 = new int[] { 0x7f0402af, };
		attrIds_B0_2 = new int[] { 0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0, };
		attrIds_C0_2 = new int[] { 0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f,
									0x7f04000d, 0x7f040021, 0x7f040023, 0x7f04002e, 0x7f0400e0, 0x7f0401bd, 0x7f0401be, 0x7f0402b8, 0x7f040315, 0x7f0403b4, };
		attrIds_D0_2 = new int[] { 0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131, 0x7f0402e4, 0x7f04033e, };
		attrIds_E0_2 = new int[] { 0x7f040290, 0x7f040291, 0x7f040292, 0x7f040293, 0x7f040294, 0x7f040295, };
		attrIds_F0_2 = new int[] { 0x7f040030, 0x7f040140, 0x7f040298, 0x7f04029a, 0x7f0402d0, 0x7f0403c2, };
		attrIds_G0_2 = new int[] { 0x7f0402ba, 0x7f0402bd, };
		attrIds_H0_2 = new int[] { 0x7f040033, 0x7f040104, 0x7f0401ee, 0x7f040296, 0x7f040299, 0x7f040319, };
		attrIds_I0_2 = new int[] { 0x7f040113, 0x7f0401ef, };
		attrIds_J0_2 = new int[] { 0x7f04036c, 0x7f04036d, 0x7f04036e, };
		attrIds_K0_2 = new int[] { 0x010100d4, 0x010100dd, 0x0101011f, 0x7f040151, 0x7f0401a4, 0x7f0401ce, 0x7f0401d0, 0x7f0401d2, 0x7f0401d3, 0x7f0401d4, 0x7f0401d5, 0x7f0401d8, 0x7f0401d9,
									0x7f0401da, 0x7f0401db, 0x7f0401dc, 0x7f0401dd, 0x7f0401de, 0x7f0401e2, 0x7f0401e5, 0x7f040289, 0x7f04030e, 0x7f040311, };
		attrIds_L0_2 = new int[] { 0x7f0400ae, 0x7f04036b, };
		attrIds_M0_2 = new int[] { 0x7f04013d, 0x7f04013e, 0x7f04013f, 0x7f040230, 0x7f040262, 0x7f040269, 0x7f04029e, 0x7f0402b4, 0x7f0402be, 0x7f0403b5, 0x7f0403b6, 0x7f0403b7, };
		attrIds_N0_2 = new int[] { 0x01010176, 0x010102c9, 0x7f0402bf, };
		attrIds_O0_2 = new int[] { 0x7f040333, };
		attrIds_P0_2 = new int[] { 0x010100dc, 0x0101031f, 0x7f040215, 0x7f040299, 0x7f0403d0, };
		attrIds_Q0_2 = new int[] { 0x7f04025d, };
		attrIds_R0_2 = new int[] { 0x7f04028c, 0x7f0403cd, };
		attrIds_S0_2 = new int[] { 0x7f0402c1, 0x7f0402c7, };
		attrIds_T0_2 = new int[] { 0x010100c4, 0x010100eb, 0x010100f1, 0x7f040177, 0x7f040178, 0x7f040179, 0x7f04017a, 0x7f04017b, 0x7f0401f0, 0x7f0402f5, 0x7f040326, 0x7f04032c, };
		attrIds_U0_2 = new int[] { 0x7f0401cb, };
		attrIds_V0_2 = new int[] { 0x7f040058, };
		attrIds_W0_2 = new int[] { 0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f0400b3, 0x7f0400d8, 0x7f040114, 0x7f0401a1, 0x7f0401bf, 0x7f0401ed, 0x7f0402e8, 0x7f0402e9, 0x7f040306,
									0x7f040307, 0x7f04033f, 0x7f040347, 0x7f0403d1, };
		// Ten ids: two consecutive runs of five, with 0x7f0400f7 left out between them. That id
		// sits at index 8 of attrIds_p0_2. Because of the gap, index i holds 0x7f0400f2 + i only
		// for i up to 4, and 0x7f0400f3 + i from 5 to 9.
		attrIds_X0_2 = new int[] { 0x7f0400f2, 0x7f0400f3, 0x7f0400f4, 0x7f0400f5, 0x7f0400f6, 0x7f0400f8, 0x7f0400f9, 0x7f0400fa, 0x7f0400fb, 0x7f0400fc, };
		attrIds_Y0_2 = new int[] { 0x7f0400e7, 0x7f0400e8, 0x7f0400e9, 0x7f0400ea, 0x7f0400eb, 0x7f0400ec, 0x7f0400ed, 0x7f04030e, 0x7f040311, 0x7f04033c, 0x7f04033d, };
		attrIds_Z0_2 = new int[] { 0x0101000e, 0x01010024, 0x01010146, 0x010102de, 0x010102df, 0x7f0401a2, 0x7f0401a3, 0x7f0401e9, 0x7f0401ea, 0x7f040390, 0x7f040391, 0x7f040392, 0x7f040393,
									0x7f040394, 0x7f040398, 0x7f040399, 0x7f04039a, 0x7f04039e, 0x7f0403b9, 0x7f0403ba, 0x7f0403bb, 0x7f0403bd, };
		attrIds_a1_2 = new int[] { 0x7f040323, 0x7f040324, 0x7f040325, };
		attrIds_b1_2 = new int[] { 0x0101011f, 0x7f040022, 0x7f040031, 0x7f040045, 0x7f040048, 0x7f040049, 0x7f040151, 0x7f040263, };
		attrIds_c1_2 = new int[] { 0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f0402de, };
		attrIds_d1_2 = new int[] { 0x010100d0, 0x7f0400de, };
		attrIds_e1_2 = new int[] { 0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d, };
		attrIds_f1_2 = new int[] { 0x01010199, };
		attrIds_g1_2 = new int[] { 0x7f040115, };
		attrIds_h1_2 = new int[] { 0x01010124, 0x01010125, 0x01010142, 0x7f04031a, 0x7f04032a, 0x7f040349, 0x7f04034a, 0x7f04034c, 0x7f040395, 0x7f040396, 0x7f040397, 0x7f0403b8, 0x7f0403bf, 0x7f0403c0, };
		attrIds_i1_2 = new int[] { 0x7f0403cb, };
		attrIds_j1_2 = new int[] { 0x01010002, 0x010100f2, 0x0101014f, };
		// 26 entries; this first source row holds 15 rather than 13. Indices 0 to 22 run without a
		// gap, so index i holds 0x7f04034d + i there; for example, index 10 holds 0x7f040357.
		// After 0x7f040363 at 22, the id 0x7f040364 is absent, so 0x7f040365 is at 23 and
		// 0x7f040367 is at 25.
		attrIds_k1_2 = new int[] { 0x7f04034d, 0x7f04034e, 0x7f04034f, 0x7f040350, 0x7f040351, 0x7f040352, 0x7f040353, 0x7f040354, 0x7f040355, 0x7f040356, 0x7f040357, 0x7f040358, 0x7f040359, 0x7f04035a, 0x7f04035b,
									0x7f04035c, 0x7f04035d, 0x7f04035e, 0x7f04035f, 0x7f040360, 0x7f040361, 0x7f040362, 0x7f040363, 0x7f040365, 0x7f040366, 0x7f040367, };
		attrIds_l1_2 = new int[] { 0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x01010585, 0x7f040192,
									0x7f04019b, 0x7f04036f, 0x7f04038b, };
		attrIds_m1_2 = new int[] { 0x7f040389, };
		// Four rows of 13 plus a last row of 11 give 63 entries, indices 0 to 62. The last row
		// starts at 52 with 0x7f0402e3, and index 62, the highest position value assigned in the
		// second block, holds 0x7f040346.
		attrIds_n1_2 = new int[] { 0x0101000e, 0x0101009a, 0x01010150, 0x7f040062, 0x7f040063, 0x7f040064, 0x7f040065, 0x7f040066, 0x7f040067, 0x7f040068, 0x7f040069, 0x7f04006a, 0x7f04006b,
									0x7f04006c, 0x7f0400fd, 0x7f0400fe, 0x7f0400ff, 0x7f040100, 0x7f040101, 0x7f040102, 0x7f040154, 0x7f040155, 0x7f040156, 0x7f040157, 0x7f040158, 0x7f040159,
									0x7f04015d, 0x7f04015e, 0x7f04015f, 0x7f040160, 0x7f040161, 0x7f040162, 0x7f040163, 0x7f040166, 0x7f0401a7, 0x7f0401a8, 0x7f0401a9, 0x7f0401aa, 0x7f0401af,
									0x7f0401b0, 0x7f0401b1, 0x7f0401b2, 0x7f0402cb, 0x7f0402cc, 0x7f0402cd, 0x7f0402ce, 0x7f0402cf, 0x7f0402d8, 0x7f0402d9, 0x7f0402da, 0x7f0402e1, 0x7f0402e2,
									0x7f0402e3, 0x7f04030e, 0x7f040311, 0x7f04032e, 0x7f04032f, 0x7f040330, 0x7f040331, 0x7f040332, 0x7f040344, 0x7f040345, 0x7f040346, };
		attrIds_o1_2 = new int[] { 0x01010034, 0x7f04015a, 0x7f04015b, };
		attrIds_p1_2 = new int[] { 0x010100af, 0x01010140, 0x7f040074, 0x7f0400bb, 0x7f0400bc, 0x7f0400e1, 0x7f0400e2, 0x7f0400e3, 0x7f0400e4, 0x7f0400e5, 0x7f0400e6, 0x7f040243, 0x7f040244,
									0x7f040264, 0x7f040289, 0x7f0402ad, 0x7f0402ae, 0x7f0402de, 0x7f040340, 0x7f040341, 0x7f040342, 0x7f0403a1, 0x7f0403a3, 0x7f0403a4, 0x7f0403a5, 0x7f0403a6,
									0x7f0403a7, 0x7f0403a8, 0x7f0403a9, 0x7f0403aa, };
		attrIds_q1_2 = new int[] { 0x01010034, 0x010100d5, 0x010100f6, 0x0101013f, 0x01010140, 0x0101014f, 0x7f040048, };
		attrIds_r1_2 = new int[] { 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103fa, 0x01010440, };
		attrIds_s1_2 = new int[] { 0x010100d0, 0x7f04003e, 0x7f0400da, 0x7f0400db, 0x7f04014d, 0x7f0401ef, 0x7f040297, 0x7f0402d0, 0x7f04032d, 0x7f0403c1, 0x7f0403c3, };
		attrIds_t1_2 = new int[] { 0x7f0400de, 0x7f0402f1, 0x7f0402f2, 0x7f0402f3, 0x7f0402f4, };
		attrIds_u1_2 = new int[] { 0x01010000, 0x010100da, 0x7f0402c3, 0x7f0402c6, 0x7f04038d, };
		attrIds_v1_2 = new int[] { 0x010100d4, 0x7f040048, 0x7f040049, };
		attrIds_w1_2 = new int[] { 0x010100c4, };
		// Last array assignment. The id 0x010100f2 is at index 1 here, matching attrIds_j1_2 but
		// not attrIds_g_2, where it leads at 0. Every array literal ends with a trailing comma,
		// which Java accepts, so an id can be appended without editing the previous entry.
		attrIds_x1_2 = new int[] { 0x010100d0, 0x010100f2, 0x010100f3, };
	}

	static {
		// Runs after the array block because static blocks execute in textual order, though no
		// value here reads an array. If either block threw during class initialization, the class
		// would be marked erroneous and later attempts to use it would throw NoClassDefFoundError.
		attrIndexA = 4;
		attrIndexA0 = 1;
		attrIndexA1 = 1;
		attrIndexA2 = 0;
		attrIndexA3 = 5;
		// attrIndexA4 = 43 needs an array of at least 44 entries. attrIds_z_2, with 42, is too
		// short, while attrIds_r_3, attrIds_I_2, attrIds_J_2, attrIds_L_2, attrIds_h0_2 and
		// attrIds_n1_2 are all long enough.
		attrIndexA4 = 43;
		attrIndexB = 5;
		attrIndexB0 = 2;
		attrIndexB1 = 2;
		attrIndexB2 = 0;
		attrIndexB3 = 6;
		attrIndexB4 = 44;
		attrIndexC = 6;
		attrIndexC0 = 3;
		attrIndexC1 = 3;
		attrIndexC2 = 0;
		attrIndexC3 = 7;
		attrIndexC4 = 45;
		attrIndexD = 7;
		attrIndexD0 = 4;
		attrIndexD1 = 4;
		attrIndexD2 = 0;
		attrIndexD3 = 8;
		attrIndexD4 = 46;
		attrIndexE = 8;
		attrIndexE0 = 5;
		attrIndexE1 = 5;
		attrIndexE2 = 1;
		attrIndexE3 = 9;
		attrIndexE4 = 47;
		attrIndexF = 9;
		attrIndexF0 = 6;
		attrIndexF1 = 6;
		attrIndexF2 = 2;
		attrIndexF3 = 10;
		attrIndexF4 = 48;
		attrIndexG = 10;
		attrIndexG0 = 7;
		attrIndexG1 = 7;
		attrIndexG2 = 3;
		attrIndexG3 = 12;
		attrIndexG4 = 49;
		attrIndexH = 11;
		attrIndexH0 = 8;
		attrIndexH1 = 8;
		attrIndexH2 = 4;
		attrIndexH3 = 14;
		attrIndexH4 = 50;
		attrIndexI = 12;
		attrIndexI0 = 9;
		attrIndexI1 = 9;
		attrIndexI2 = 5;
		attrIndexI3 = 0;
		attrIndexI4 = 51;
		attrIndexJ = 13;
		attrIndexJ0 = 10;
		// The suffix-1 series climbs from attrIndexA1 = 1 to attrIndexI1 = 9, then drops back to 0
		// here. Equal values, such as attrIndexA1 and attrIndexK1 both being 1, carry no link
		// between the fields.
		attrIndexJ1 = 0;
		attrIndexJ2 = 6;
		attrIndexJ3 = 0;
		attrIndexJ4 = 52;
		attrIndexK = 14;
		attrIndexK0 = 11;
		attrIndexK1 = 1;
		attrIndexK2 = 7;
		attrIndexK3 = 1;
		attrIndexK4 = 55;
		attrIndexL = 15;
		attrIndexL0 = 12;
		attrIndexL1 = 2;
		attrIndexL2 = 8;
		attrIndexL3 = 2;
		attrIndexL4 = 56;
		attrIndexM = 16;
		attrIndexM0 = 15;
		attrIndexM1 = 3;
		attrIndexM2 = 9;
		attrIndexM3 = 3;
		attrIndexM4 = 57;
		attrIndexN = 17;
		attrIndexN0 = 16;
		attrIndexN1 = 4;
		attrIndexN2 = 0;
		attrIndexN3 = 4;
		attrIndexN4 = 58;
		attrIndexO = 18;
		attrIndexO0 = 0;
		attrIndexO1 = 5;
		attrIndexO2 = 1;
		attrIndexO3 = 5;
		attrIndexO4 = 59;
		attrIndexP = 19;
		attrIndexP0 = 0;
		attrIndexP1 = 6;
		attrIndexP2 = 2;
		attrIndexP3 = 6;
		attrIndexP4 = 60;
		attrIndexQ = 20;
		attrIndexQ0 = 1;
		attrIndexQ1 = 10;
		attrIndexQ2 = 3;
		attrIndexQ3 = 7;
		attrIndexQ4 = 61;
		attrIndexR = 21;
		attrIndexR0 = 0;
		attrIndexR1 = 11;
		attrIndexR2 = 4;
		attrIndexR3 = 8;
		// The largest value in the block. Only arrays of at least 63 entries accept it:
		// attrIds_n1_2 has exactly 63, so 62 is its last index. attrIds_r_3, attrIds_I_2,
		// attrIds_J_2, attrIds_L_2 and attrIds_h0_2 are longer, and every other array is too
		// short.
		attrIndexR4 = 62;
		attrIndexS = 22;
		attrIndexS0 = 1;
		attrIndexS1 = 0;
		attrIndexS2 = 5;
		attrIndexS3 = 9;
		// After reaching 62 at attrIndexR4, the suffix-4 series restarts at 0 for attrIndexS4,
		// then continues as 1 and 2 for attrIndexT4 and attrIndexU4.
		attrIndexS4 = 0;
		attrIndexT = 23;
		attrIndexT0 = 2;
		attrIndexT1 = 1;
		attrIndexT2 = 6;
		attrIndexT3 = 10;
		attrIndexT4 = 1;
		attrIndexU = 24;
		attrIndexU0 = 0;
		attrIndexU1 = 0;
		attrIndexU2 = 7;
		attrIndexU3 = 11;
		attrIndexU4 = 2;
		attrIndexV = 25;
		attrIndexV0 = 0;
		attrIndexV1 = 1;
		attrIndexV2 = 0;
		attrIndexV3 = 12;
		attrIndexW = 26;
		attrIndexW0 = 1;
		attrIndexW1 = 0;
		attrIndexW2 = 1;
		attrIndexW3 = 13;
		attrIndexX = 27;
		attrIndexX0 = 2;
		attrIndexX1 = 1;
		attrIndexX2 = 2;
		attrIndexX3 = 14;
		attrIndexY = 28;
		attrIndexY0 = 3;
		attrIndexY1 = 0;
		attrIndexY2 = 3;
		attrIndexY3 = 15;
		attrIndexZ = 29;
		attrIndexZ0 = 4;
		attrIndexZ1 = 1;
		attrIndexZ2 = 4;
		attrIndexZ3 = 16;
		// The bare Lower fields start from small values and fall back to 0 at attrIndexLowerC,
		// attrIndexLowerJ and attrIndexLowerW. Any of them indexes the one-entry arrays only when
		// its value is 0.
		attrIndexLowerA = 0;
		attrIndexLowerA0 = 30;
		attrIndexLowerA1 = 5;
		attrIndexLowerA2 = 2;
		attrIndexLowerA3 = 5;
		// The Lower suffix-4 values run one step at a time from 17 here to 42 at attrIndexLowerZ4.
		// Read together with attrIndexA4 = 43 through attrIndexJ4 = 52 above, that gives an
		// unbroken run from 17 to 52.
		attrIndexLowerA4 = 17;
		attrIndexLowerB = 1;
		attrIndexLowerB0 = 31;
		attrIndexLowerB1 = 6;
		attrIndexLowerB2 = 0;
		attrIndexLowerB3 = 6;
		attrIndexLowerB4 = 18;
		attrIndexLowerC = 0;
		attrIndexLowerC0 = 32;
		attrIndexLowerC1 = 7;
		attrIndexLowerC2 = 1;
		attrIndexLowerC3 = 7;
		attrIndexLowerC4 = 19;
		attrIndexLowerD = 1;
		attrIndexLowerD0 = 33;
		attrIndexLowerD1 = 8;
		attrIndexLowerD2 = 2;
		attrIndexLowerD3 = 8;
		attrIndexLowerD4 = 20;
		attrIndexLowerE = 2;
		attrIndexLowerE0 = 34;
		attrIndexLowerE1 = 9;
		attrIndexLowerE2 = 0;
		attrIndexLowerE3 = 9;
		attrIndexLowerE4 = 21;
		attrIndexLowerF = 3;
		attrIndexLowerF0 = 35;
		attrIndexLowerF1 = 10;
		attrIndexLowerF2 = 0;
		attrIndexLowerF3 = 10;
		attrIndexLowerF4 = 22;
		attrIndexLowerG = 4;
		attrIndexLowerG0 = 36;
		attrIndexLowerG1 = 11;
		attrIndexLowerG2 = 1;
		attrIndexLowerG3 = 11;
		attrIndexLowerG4 = 23;
		attrIndexLowerH = 5;
		attrIndexLowerH0 = 37;
		attrIndexLowerH1 = 12;
		attrIndexLowerH2 = 2;
		attrIndexLowerH3 = 12;
		attrIndexLowerH4 = 24;
		attrIndexLowerI = 6;
		attrIndexLowerI0 = 39;
		attrIndexLowerI1 = 13;
		attrIndexLowerI2 = 3;
		attrIndexLowerI3 = 13;
		attrIndexLowerI4 = 25;
		attrIndexLowerJ = 0;
		attrIndexLowerJ0 = 40;
		attrIndexLowerJ1 = 14;
		attrIndexLowerJ2 = 4;
		attrIndexLowerJ3 = 14;
		attrIndexLowerJ4 = 26;
		attrIndexLowerK = 1;
		attrIndexLowerK0 = 41;
		attrIndexLowerK1 = 15;
		attrIndexLowerK2 = 5;
		attrIndexLowerK3 = 15;
		attrIndexLowerK4 = 27;
		attrIndexLowerL = 2;
		attrIndexLowerL0 = 0;
		attrIndexLowerL1 = 16;
		attrIndexLowerL2 = 6;
		attrIndexLowerL3 = 16;
		attrIndexLowerL4 = 28;
		attrIndexLowerM = 3;
		attrIndexLowerM0 = 1;
		attrIndexLowerM1 = 19;
		attrIndexLowerM2 = 7;
		attrIndexLowerM3 = 17;
		attrIndexLowerM4 = 29;
		attrIndexLowerN = 4;
		attrIndexLowerN0 = 2;
		attrIndexLowerN1 = 20;
		attrIndexLowerN2 = 8;
		attrIndexLowerN3 = 18;
		attrIndexLowerN4 = 30;
		attrIndexLowerO = 5;
		attrIndexLowerO0 = 3;
		attrIndexLowerO1 = 0;
		attrIndexLowerO2 = 9;
		attrIndexLowerO3 = 19;
		attrIndexLowerO4 = 31;
		attrIndexLowerP = 6;
		attrIndexLowerP0 = 4;
		attrIndexLowerP1 = 1;
		attrIndexLowerP2 = 10;
		attrIndexLowerP3 = 20;
		attrIndexLowerP4 = 32;
		attrIndexLowerQ = 7;
		attrIndexLowerQ0 = 5;
		attrIndexLowerQ1 = 2;
		attrIndexLowerQ2 = 11;
		attrIndexLowerQ3 = 21;
		attrIndexLowerQ4 = 33;
		attrIndexLowerR = 8;
		attrIndexLowerR0 = 6;
		attrIndexLowerR1 = 1;
		attrIndexLowerR2 = 12;
		attrIndexLowerR3 = 22;
		attrIndexLowerR4 = 34;
		attrIndexLowerS = 9;
		attrIndexLowerS0 = 0;
		attrIndexLowerS1 = 2;
		attrIndexLowerS2 = 13;
		attrIndexLowerS3 = 23;
		attrIndexLowerS4 = 35;
		attrIndexLowerT = 10;
		attrIndexLowerT0 = 1;
		attrIndexLowerT1 = 3;
		attrIndexLowerT2 = 14;
		attrIndexLowerT3 = 24;
		attrIndexLowerT4 = 36;
		attrIndexLowerU = 11;
		attrIndexLowerU0 = 0;
		attrIndexLowerU1 = 4;
		attrIndexLowerU2 = 15;
		attrIndexLowerU3 = 25;
		attrIndexLowerU4 = 37;
		attrIndexLowerV = 3;
		attrIndexLowerV0 = 1;
		attrIndexLowerV1 = 6;
		attrIndexLowerV2 = 16;
		attrIndexLowerV3 = 0;
		attrIndexLowerV4 = 38;
		attrIndexLowerW = 0;
		attrIndexLowerW0 = 2;
		attrIndexLowerW1 = 7;
		attrIndexLowerW2 = 17;
		attrIndexLowerW3 = 1;
		attrIndexLowerW4 = 39;
		attrIndexLowerX = 1;
		attrIndexLowerX0 = 0;
		attrIndexLowerX1 = 8;
		attrIndexLowerX2 = 18;
		attrIndexLowerX3 = 2;
		attrIndexLowerX4 = 40;
		attrIndexLowerY = 2;
		attrIndexLowerY0 = 1;
		attrIndexLowerY1 = 9;
		attrIndexLowerY2 = 19;
		attrIndexLowerY3 = 3;
		attrIndexLowerY4 = 41;
		attrIndexLowerZ = 3;
		attrIndexLowerZ0 = 0;
		attrIndexLowerZ1 = 0;
		attrIndexLowerZ2 = 20;
		attrIndexLowerZ3 = 4;
		// Last assignment in the block. Once it completes, every declared attrIndex field has
		// received its single value, which the compiler checks for each blank final.
		attrIndexLowerZ4 = 42;
	}
}
