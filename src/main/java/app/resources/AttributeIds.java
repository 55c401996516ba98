/*
 * Holds fixed tables of integer ids, one int array per numbered set, plus int constants that each
 * give a position inside one of those arrays. A single id is read by pairing an array with a
 * constant that carries the same set number, as in attrSet4[attrSet4Index39]. The class has no
 * methods and computes nothing; every value is a literal. The same id can sit in several sets at
 * different positions, so a constant is meaningful only against the array its name points to.
 */
package app.resources;

/**
 * Attribute id sets and the positions of single attributes inside them.
 */
public final class AttributeIds {
    /**
     * Index constants are interleaved across sets rather than grouped, so finding every constant
     * for one set means searching for its prefix. Each value equals the number after "Index" in
     * its name. Example: attrSet3Index8 is 8, and attrSet3[8] is 2130968681.
     */
    public static final int attrSet3Index8 = 8;
    /**
     * attrSet4 has 42 entries, and its constants name every position from 0 to 41. Example:
     * attrSet4[39] is 2130969825, the fourth entry from the end.
     */
    public static final int attrSet4Index39 = 39;
    /**
     * attrSet13 has 21 entries, and its constants name every position from 0 to 20. Example:
     * attrSet13[19] is 2130969916.
     */
    public static final int attrSet13Index19 = 19;
    /**
     * attrSet28 has 22 entries, but its constants name only positions 0, 1, 2, 3, 5, 6, 7, 8, 9,
     * 10, 12, 17 and 19. Example: attrSet28[2] is 16842903.
     */
    public static final int attrSet28Index2 = 2;
    /**
     * attrSet30 has 67 entries, and its named positions run from 0 to 56 and from 59 to 66.
     * Example: attrSet30[38] is 2130969225.
     */
    public static final int attrSet30Index38 = 38;
    public static final int attrSet3Index9 = 9;
    public static final int attrSet4Index40 = 40;
    public static final int attrSet13Index20 = 20;
    /**
     * Zero is the only valid position in the one-entry attrSet24. Any other value read against
     * that array throws ArrayIndexOutOfBoundsException.
     */
    public static final int attrSet24Index0 = 0;
    public static final int attrSet28Index3 = 3;
    public static final int attrSet30Index39 = 39;
    public static final int attrSet3Index10 = 10;
    public static final int attrSet4Index41 = 41;
    public static final int attrSet28Index5 = 5;
    public static final int attrSet30Index40 = 40;
    public static final int attrSet3Index11 = 11;
    /**
     * attrSet14[0] is 2130968762, the one id in attrSet14 that attrSet5 does not also hold.
     */
    public static final int attrSet14Index0 = 0;
    public static final int attrSet25Index0 = 0;
    public static final int attrSet28Index6 = 6;
    public static final int attrSet30Index41 = 41;
    public static final int attrSet3Index12 = 12;
    public static final int attrSet5Index0 = 0;
    public static final int attrSet14Index1 = 1;
    public static final int attrSet25Index1 = 1;
    public static final int attrSet28Index7 = 7;
    public static final int attrSet30Index42 = 42;
    public static final int attrSet3Index13 = 13;
    public static final int attrSet5Index1 = 1;
    public static final int attrSet14Index2 = 2;
    public static final int attrSet25Index2 = 2;
    public static final int attrSet28Index8 = 8;
    public static final int attrSet30Index43 = 43;
    public static final int attrSet3Index14 = 14;
    public static final int attrSet5Index2 = 2;
    public static final int attrSet25Index3 = 3;
    public static final int attrSet28Index9 = 9;
    public static final int attrSet30Index44 = 44;
    public static final int attrSet3Index15 = 15;
    public static final int attrSet5Index3 = 3;
    /**
     * attrSet15 has 10 entries, but its constants name positions 1 to 4 and 6 to 9, not 0 or 5.
     * Example: attrSet15[1] is 2130968953.
     */
    public static final int attrSet15Index1 = 1;
    public static final int attrSet25Index4 = 4;
    public static final int attrSet28Index10 = 10;
    public static final int attrSet30Index45 = 45;
    public static final int attrSet3Index16 = 16;
    public static final int attrSet5Index4 = 4;
    public static final int attrSet15Index2 = 2;
    public static final int attrSet25Index5 = 5;
    public static final int attrSet28Index12 = 12;
    public static final int attrSet30Index46 = 46;
    public static final int attrSet3Index17 = 17;
    public static final int attrSet5Index5 = 5;
    public static final int attrSet15Index3 = 3;
    public static final int attrSet25Index6 = 6;
    public static final int attrSet28Index17 = 17;
    public static final int attrSet30Index47 = 47;
    public static final int attrSet3Index18 = 18;
    public static final int attrSet5Index6 = 6;
    public static final int attrSet15Index4 = 4;
    public static final int attrSet25Index7 = 7;
    public static final int attrSet28Index19 = 19;
    public static final int attrSet30Index48 = 48;
    public static final int attrSet3Index19 = 19;
    public static final int attrSet15Index6 = 6;
    public static final int attrSet25Index8 = 8;
    public static final int attrSet30Index49 = 49;
    public static final int attrSet3Index20 = 20;
    public static final int attrSet6Index0 = 0;
    public static final int attrSet15Index7 = 7;
    public static final int attrSet25Index9 = 9;
    /**
     * Position 0 is the whole of attrSet29, whose single entry is 2130970034.
     */
    public static final int attrSet29Index0 = 0;
    public static final int attrSet30Index50 = 50;
    public static final int attrSet6Index1 = 1;
    public static final int attrSet15Index8 = 8;
    public static final int attrSet30Index51 = 51;
    /**
     * attrSet4[0] is 16842804. That same id is also entry 0 of attrSet21 and of attrSet31, which
     * is why equal index values across sets can still agree on the id.
     */
    public static final int attrSet4Index0 = 0;
    public static final int attrSet15Index9 = 9;
    public static final int attrSet26Index0 = 0;
    public static final int attrSet30Index0 = 0;
    public static final int attrSet30Index52 = 52;
    public static final int attrSet4Index1 = 1;
    public static final int attrSet7Index0 = 0;
    public static final int attrSet26Index1 = 1;
    public static final int attrSet30Index1 = 1;
    public static final int attrSet30Index53 = 53;
    public static final int attrSet4Index2 = 2;
    public static final int attrSet7Index1 = 1;
    public static final int attrSet16Index0 = 0;
    public static final int attrSet26Index2 = 2;
    public static final int attrSet30Index2 = 2;
    public static final int attrSet30Index54 = 54;
    public static final int attrSet4Index3 = 3;
    public static final int attrSet7Index2 = 2;
    public static final int attrSet16Index1 = 1;
    public static final int attrSet26Index3 = 3;
    public static final int attrSet30Index3 = 3;
    public static final int attrSet30Index55 = 55;
    public static final int attrSet4Index4 = 4;
    public static final int attrSet16Index2 = 2;
    public static final int attrSet26Index4 = 4;
    public static final int attrSet30Index4 = 4;
    public static final int attrSet30Index56 = 56;
    public static final int attrSet4Index5 = 5;
    public static final int attrSet8Index0 = 0;
    public static final int attrSet16Index3 = 3;
    public static final int attrSet26Index5 = 5;
    public static final int attrSet30Index5 = 5;
    public static final int attrSet30Index59 = 59;
    public static final int attrSet4Index6 = 6;
    public static final int attrSet8Index1 = 1;
    public static final int attrSet16Index4 = 4;
    public static final int attrSet26Index6 = 6;
    public static final int attrSet30Index6 = 6;
    public static final int attrSet30Index60 = 60;
    public static final int attrSet4Index7 = 7;
    public static final int attrSet16Index5 = 5;
    public static final int attrSet26Index7 = 7;
    public static final int attrSet30Index7 = 7;
    public static final int attrSet30Index61 = 61;
    public static final int attrSet4Index8 = 8;
    public static final int attrSet9Index0 = 0;
    public static final int attrSet16Index6 = 6;
    public static final int attrSet30Index8 = 8;
    public static final int attrSet30Index62 = 62;
    public static final int attrSet4Index9 = 9;
    public static final int attrSet16Index7 = 7;
    public static final int attrSet27Index0 = 0;
    public static final int attrSet30Index9 = 9;
    public static final int attrSet30Index63 = 63;
    public static final int attrSet4Index10 = 10;
    public static final int attrSet10Index0 = 0;
    public static final int attrSet16Index8 = 8;
    public static final int attrSet27Index1 = 1;
    public static final int attrSet30Index10 = 10;
    public static final int attrSet30Index64 = 64;
    public static final int attrSet4Index11 = 11;
    public static final int attrSet10Index1 = 1;
    public static final int attrSet16Index9 = 9;
    public static final int attrSet27Index2 = 2;
    public static final int attrSet30Index11 = 11;
    public static final int attrSet30Index65 = 65;
    public static final int attrSet4Index12 = 12;
    public static final int attrSet27Index3 = 3;
    public static final int attrSet30Index12 = 12;
    public static final int attrSet30Index66 = 66;
    /**
     * attrSet1Index0 through attrSet1Index2 cover all three entries of attrSet1.
     */
    public static final int attrSet1Index0 = 0;
    public static final int attrSet4Index13 = 13;
    public static final int attrSet11Index0 = 0;
    public static final int attrSet17Index0 = 0;
    public static final int attrSet27Index4 = 4;
    public static final int attrSet30Index13 = 13;
    public static final int attrSet1Index1 = 1;
    public static final int attrSet4Index14 = 14;
    public static final int attrSet11Index1 = 1;
    public static final int attrSet17Index1 = 1;
    public static final int attrSet27Index5 = 5;
    public static final int attrSet30Index14 = 14;
    public static final int attrSet31Index0 = 0;
    public static final int attrSet1Index2 = 2;
    public static final int attrSet4Index15 = 15;
    public static final int attrSet11Index2 = 2;
    public static final int attrSet17Index2 = 2;
    public static final int attrSet27Index6 = 6;
    public static final int attrSet30Index15 = 15;
    public static final int attrSet31Index1 = 1;
    public static final int attrSet4Index16 = 16;
    public static final int attrSet27Index7 = 7;
    public static final int attrSet30Index16 = 16;
    public static final int attrSet31Index2 = 2;
    public static final int attrSet2Index0 = 0;
    public static final int attrSet4Index17 = 17;
    public static final int attrSet12Index0 = 0;
    public static final int attrSet18Index0 = 0;
    public static final int attrSet27Index8 = 8;
    public static final int attrSet30Index17 = 17;
    public static final int attrSet2Index1 = 1;
    public static final int attrSet4Index18 = 18;
    public static final int attrSet12Index1 = 1;
    public static final int attrSet18Index1 = 1;
    public static final int attrSet27Index9 = 9;
    public static final int attrSet30Index18 = 18;
    public static final int attrSet2Index2 = 2;
    public static final int attrSet4Index19 = 19;
    public static final int attrSet12Index2 = 2;
    public static final int attrSet27Index10 = 10;
    public static final int attrSet30Index19 = 19;
    public static final int attrSet2Index3 = 3;
    public static final int attrSet4Index20 = 20;
    public static final int attrSet19Index0 = 0;
    public static final int attrSet27Index11 = 11;
    public static final int attrSet30Index20 = 20;
    public static final int attrSet2Index4 = 4;
    public static final int attrSet4Index21 = 21;
    public static final int attrSet13Index0 = 0;
    public static final int attrSet19Index1 = 1;
    public static final int attrSet27Index12 = 12;
    public static final int attrSet30Index21 = 21;
    public static final int attrSet2Index5 = 5;
    public static final int attrSet4Index22 = 22;
    public static final int attrSet13Index1 = 1;
    public static final int attrSet27Index13 = 13;
    public static final int attrSet30Index22 = 22;
    public static final int attrSet2Index6 = 6;
    public static final int attrSet4Index23 = 23;
    public static final int attrSet13Index2 = 2;
    public static final int attrSet20Index0 = 0;
    public static final int attrSet27Index14 = 14;
    public static final int attrSet30Index23 = 23;
    public static final int attrSet2Index7 = 7;
    public static final int attrSet4Index24 = 24;
    public static final int attrSet13Index3 = 3;
    public static final int attrSet20Index1 = 1;
    public static final int attrSet27Index15 = 15;
    public static final int attrSet30Index24 = 24;
    public static final int attrSet2Index8 = 8;
    public static final int attrSet4Index25 = 25;
    public static final int attrSet13Index4 = 4;
    public static final int attrSet20Index2 = 2;
    public static final int attrSet27Index16 = 16;
    public static final int attrSet30Index25 = 25;
    public static final int attrSet2Index9 = 9;
    public static final int attrSet4Index26 = 26;
    public static final int attrSet13Index5 = 5;
    public static final int attrSet27Index17 = 17;
    public static final int attrSet30Index26 = 26;
    public static final int attrSet2Index10 = 10;
    public static final int attrSet4Index27 = 27;
    public static final int attrSet13Index6 = 6;
    public static final int attrSet21Index0 = 0;
    public static final int attrSet27Index18 = 18;
    public static final int attrSet30Index27 = 27;
    public static final int attrSet2Index11 = 11;
    public static final int attrSet4Index28 = 28;
    public static final int attrSet13Index7 = 7;
    public static final int attrSet21Index1 = 1;
    public static final int attrSet27Index19 = 19;
    public static final int attrSet30Index28 = 28;
    public static final int attrSet4Index29 = 29;
    public static final int attrSet13Index8 = 8;
    public static final int attrSet21Index2 = 2;
    public static final int attrSet27Index20 = 20;
    public static final int attrSet30Index29 = 29;
    public static final int attrSet3Index0 = 0;
    public static final int attrSet4Index30 = 30;
    public static final int attrSet13Index9 = 9;
    public static final int attrSet27Index21 = 21;
    public static final int attrSet30Index30 = 30;
    public static final int attrSet3Index1 = 1;
    public static final int attrSet4Index31 = 31;
    public static final int attrSet13Index10 = 10;
    public static final int attrSet22Index0 = 0;
    public static final int attrSet27Index22 = 22;
    public static final int attrSet30Index31 = 31;
    public static final int attrSet3Index2 = 2;
    public static final int attrSet4Index32 = 32;
    public static final int attrSet13Index11 = 11;
    public static final int attrSet22Index1 = 1;
    public static final int attrSet27Index23 = 23;
    public static final int attrSet30Index32 = 32;
    public static final int attrSet3Index3 = 3;
    public static final int attrSet4Index33 = 33;
    public static final int attrSet13Index12 = 12;
    public static final int attrSet22Index2 = 2;
    public static final int attrSet27Index24 = 24;
    public static final int attrSet30Index33 = 33;
    public static final int attrSet3Index4 = 4;
    public static final int attrSet4Index34 = 34;
    public static final int attrSet13Index13 = 13;
    public static final int attrSet22Index3 = 3;
    public static final int attrSet27Index25 = 25;
    public static final int attrSet30Index34 = 34;
    public static final int attrSet3Index5 = 5;
    public static final int attrSet4Index35 = 35;
    public static final int attrSet13Index14 = 14;
    public static final int attrSet22Index4 = 4;
    public static final int attrSet30Index35 = 35;
    public static final int attrSet3Index6 = 6;
    public static final int attrSet4Index36 = 36;
    public static final int attrSet13Index15 = 15;
    public static final int attrSet28Index0 = 0;
    public static final int attrSet30Index36 = 36;
    public static final int attrSet3Index7 = 7;
    public static final int attrSet4Index37 = 37;
    public static final int attrSet13Index16 = 16;
    public static final int attrSet23Index0 = 0;
    public static final int attrSet28Index1 = 1;
    public static final int attrSet30Index37 = 37;
    /**
     * Every array here lists its ids in ascending numeric order. Inserting an id anywhere but the
     * end moves every later entry up by one, so each index constant that names one of those later
     * entries would then read a different id.
     */
    public static final int[] attrSet1 = {
            2130969384,
            2130969385,
            2130969386,
    };
    /**
     * attrSet2 has 12 entries, all named by attrSet2Index0 through attrSet2Index11. Example:
     * attrSet2[6] is 2130969239.
     */
    public static final int[] attrSet2 = {
            2130968655,
            2130968665,
            2130968666,
            2130968668,
            2130968669,
            2130968670,
            2130969239,
            2130969240,
            2130969488,
            2130969619,
            2130970160,
            2130970161,
    };
    /**
     * attrSet3 has 22 entries, and its constants name positions 0 to 20. Its first entry,
     * 16843039, is at position 0 here but at 4 in attrSet4, 2 in attrSet30 and 0 in attrSet26.
     * This is a concrete case of one id having a different index per set.
     */
    public static final int[] attrSet3 = {
            16843039,
            16843040,
            16843840,
            2130968663,
            2130968677,
            2130968678,
            2130968679,
            2130968680,
            2130968681,
            2130968683,
            2130968684,
            2130968685,
            2130969218,
            2130969445,
            2130969446,
            2130969447,
            2130969633,
            2130969635,
            2130969636,
            2130969639,
            2130969814,
            2130969817,
    };
    /**
     * The ids 2130969814 and 2130969817 sit at positions 37 and 38 here. The same pair is at 20
     * and 21 in attrSet3, 17 and 18 in attrSet13, 57 and 58 in attrSet30, and 0 and 1 in
     * attrSet19.
     */
    public static final int[] attrSet4 = {
            16842804,
            16842901,
            16842904,
            16842923,
            16843039,
            16843087,
            16843237,
            2130968764,
            2130968765,
            2130968769,
            2130968770,
            2130968772,
            2130968773,
            2130968774,
            2130968776,
            2130968777,
            2130968778,
            2130968779,
            2130968780,
            2130968781,
            2130968782,
            2130968787,
            2130968788,
            2130968789,
            2130968791,
            2130968807,
            2130968808,
            2130968809,
            2130968810,
            2130968811,
            2130968812,
            2130968813,
            2130969091,
            2130969230,
            2130969243,
            2130969248,
            2130969752,
            2130969814,
            2130969817,
            2130969825,
            2130970029,
            2130970044,
    };
    /**
     * attrSet5 has 7 entries, named 0 to 6. It shares 2130969810 and 2130969836 with attrSet14.
     * Example: 2130969810 is attrSet5[4] but attrSet14[1].
     */
    public static final int[] attrSet5 = {
            2130968763,
            2130968783,
            2130968784,
            2130968785,
            2130969810,
            2130969834,
            2130969836,
    };
    /**
     * Two entries, reachable through attrSet6Index0 and attrSet6Index1.
     */
    public static final int[] attrSet6 = {
            2130968803,
            2130968806,
    };
    /**
     * The middle entry, 2130969476, is also the only entry of attrSet23. It is attrSet7[1] here
     * and attrSet23[0] there.
     */
    public static final int[] attrSet7 = {
            2130968804,
            2130969476,
            2130969811,
    };
    /**
     * attrSet9 holds only this array's first entry, 2130968675. As a result, attrSet8Index0 and
     * attrSet9Index0 both give 0 and read the same id from their own arrays.
     */
    public static final int[] attrSet8 = {
            2130968675,
            2130968676,
    };
    /**
     * The single entry equals attrSet8[0].
     */
    public static final int[] attrSet9 = {
            2130968675,
    };
    /**
     * Two entries, named by attrSet10Index0 and attrSet10Index1.
     */
    public static final int[] attrSet10 = {
            2130969297,
            2130969392,
    };
    /**
     * Three entries, with two small ids before one large one. All three positions are named by
     * attrSet11Index0 to attrSet11Index2.
     */
    public static final int[] attrSet11 = {
            16843017,
            16843264,
            2130969214,
    };
    /**
     * Three entries, all named. attrSet12[1] and attrSet12[2] are adjacent ids, 2130969831 and
     * 2130969832.
     */
    public static final int[] attrSet12 = {
            16843296,
            2130969831,
            2130969832,
    };
    /**
     * Position 5 holds 16843237, which is attrSet4[6]. Position 6 holds 2130968663, which is
     * attrSet3[3] and attrSet26[4]. Position 9 holds 2130969075, which is attrSet26[6]. So the
     * index constants of these sets cannot stand in for each other.
     */
    public static final int[] attrSet13 = {
            16842964,
            16843191,
            16843192,
            16843193,
            16843194,
            16843237,
            2130968663,
            2130968664,
            2130968911,
            2130969075,
            2130969242,
            2130969244,
            2130969245,
            2130969246,
            2130969249,
            2130969250,
            2130969752,
            2130969814,
            2130969817,
            2130969916,
            2130969917,
    };
    /**
     * Three entries, all named. Its last two ids also appear in attrSet5, at positions 4 and 6
     * there.
     */
    public static final int[] attrSet14 = {
            2130968762,
            2130969810,
            2130969836,
    };
    /**
     * Ten entries. The first is 16843277 and the rest are large ids in ascending order. Positions
     * 0 and 5 have no constant, so reading them takes a literal index.
     */
    public static final int[] attrSet15 = {
            16843277,
            2130968953,
            2130968954,
            2130968955,
            2130968956,
            2130969618,
            2130969705,
            2130970188,
            2130970189,
            2130970190,
    };
    /**
     * Ten entries, named 0 to 9. Entries 0 to 3, 16843191 to 16843194, are the same run that fills
     * positions 1 to 4 of attrSet13, shifted down by one.
     */
    public static final int[] attrSet16 = {
            16843191,
            16843192,
            16843193,
            16843194,
            2130969278,
            2130969290,
            2130969291,
            2130969298,
            2130969299,
            2130969303,
    };
    /**
     * Three entries, named 0 to 2. 2130970156 is attrSet17[2] here.
     */
    public static final int[] attrSet17 = {
            2130968727,
            2130968755,
            2130970156,
    };
    /**
     * This is attrSet17 without its middle id. 2130970156 moves to position 1, so attrSet18Index1
     * and attrSet17Index2 name the same id.
     */
    public static final int[] attrSet18 = {
            2130968727,
            2130970156,
    };
    /**
     * Two entries, 2130969814 and 2130969817, named 0 and 1. The same pair appears as neighbouring
     * entries in attrSet3, attrSet4, attrSet13 and attrSet30.
     */
    public static final int[] attrSet19 = {
            2130969814,
            2130969817,
    };
    /**
     * Three entries, named 0 to 2. Entry 0, 16843958, is also attrSet28[14].
     */
    public static final int[] attrSet20 = {
            16843958,
            16844159,
            2130969391,
    };
    /**
     * This set differs from attrSet20 only at position 0, where it holds 16842804. Positions 1 and
     * 2 hold the same ids in both sets.
     */
    public static final int[] attrSet21 = {
            16842804,
            16844159,
            2130969391,
    };
    /**
     * Five entries, all named by attrSet22Index0 through attrSet22Index4. Example: attrSet22[2] is
     * 2130969609.
     */
    public static final int[] attrSet22 = {
            2130969427,
            2130969429,
            2130969609,
            2130969925,
            2130970070,
    };
    /**
     * One entry. Position 0 is the only one that can be read.
     */
    public static final int[] attrSet23 = {
            2130969476,
    };
    /**
     * One entry, 2130968682. It does not appear in any other set shown.
     */
    public static final int[] attrSet24 = {
            2130968682,
    };
    /**
     * Ten entries running from 2130968906 to 2130968916 without 2130968911, which sits at
     * attrSet13[8]. Because of that gap, attrSet25[5] is 2130968912 rather than 2130968911.
     */
    public static final int[] attrSet25 = {
            2130968906,
            2130968907,
            2130968908,
            2130968909,
            2130968910,
            2130968912,
            2130968913,
            2130968914,
            2130968915,
            2130968916,
    };
    /**
     * Eight entries, named 0 to 7. Example: attrSet26[6] is 2130969075, the same id as
     * attrSet13[9].
     */
    public static final int[] attrSet26 = {
            16843039,
            2130968615,
            2130968638,
            2130968660,
            2130968663,
            2130968664,
            2130969075,
            2130969486,
    };
    /**
     * Twenty-six entries running from 2130969952 to 2130969979, skipping 2130969974 and
     * 2130969976. So position 21 holds 2130969973 and position 22 holds 2130969975. Every position
     * from 0 to 25 is named.
     */
    public static final int[] attrSet27 = {
            2130969952,
            2130969953,
            2130969954,
            2130969955,
            2130969956,
            2130969957,
            2130969958,
            2130969959,
            2130969960,
            2130969961,
            2130969962,
            2130969963,
            2130969964,
            2130969965,
            2130969966,
            2130969967,
            2130969968,
            2130969969,
            2130969970,
            2130969971,
            2130969972,
            2130969973,
            2130969975,
            2130969977,
            2130969978,
            2130969979,
    };
    /**
     * Entries 0 to 6 are the consecutive ids 16842901 to 16842907, and entries 7 to 10 are
     * 16843105 to 16843108. Example: attrSet28[19] is 2130969984.
     */
    public static final int[] attrSet28 = {
            16842901,
            16842902,
            16842903,
            16842904,
            16842905,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843660,
            16843692,
            16843869,
            16843958,
            16843959,
            16844165,
            2130969202,
            2130969211,
            2130969984,
            2130970039,
            2130970144,
    };
    /**
     * One entry, 2130970034, read through attrSet29Index0.
     */
    public static final int[] attrSet29 = {
            2130970034,
    };
    /**
     * Sixty-seven entries, the largest set here. It is made of runs of adjacent ids, for example
     * positions 7 to 17 hold 2130968696 to 2130968706. Positions 57 and 58 hold 2130969814 and
     * 2130969817.
     */
    public static final int[] attrSet30 = {
            16842766,
            16842906,
            16843039,
            16843071,
            16843088,
            16843095,
            16843098,
            2130968696,
            2130968697,
            2130968698,
            2130968699,
            2130968700,
            2130968701,
            2130968702,
            2130968703,
            2130968704,
            2130968705,
            2130968706,
            2130968917,
            2130968918,
            2130968919,
            2130968920,
            2130968921,
            2130968922,
            2130969083,
            2130969084,
            2130969085,
            2130969086,
            2130969087,
            2130969088,
            2130969094,
            2130969095,
            2130969096,
            2130969097,
            2130969098,
            2130969099,
            2130969100,
            2130969132,
            2130969225,
            2130969226,
            2130969227,
            2130969228,
            2130969233,
            2130969234,
            2130969235,
            2130969236,
            2130969649,
            2130969650,
            2130969651,
            2130969652,
            2130969653,
            2130969664,
            2130969665,
            2130969666,
            2130969684,
            2130969685,
            2130969686,
            2130969814,
            2130969817,
            2130969902,
            2130969903,
            2130969904,
            2130969905,
            2130969906,
            2130969929,
            2130969930,
            2130969931,
    };
    /**
     * Three entries, named 0 to 2. Entry 0, 16842804, is also position 0 of attrSet4 and
     * attrSet21.
     */
    public static final int[] attrSet31 = {
            16842804,
            2130969089,
            2130969090,
    };
}
