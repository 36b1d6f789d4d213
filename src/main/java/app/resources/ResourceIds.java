/*
 * Collects named int constants for other code to reference in place of the raw numbers. Each name
 * is Resource or ResourceLower, then a letter, then optionally a digit from 0 to 5, and every
 * value lies between 2131820554 and 2131820896. The values follow a fixed layout. Within a block
 * of one case and one suffix, each letter is one above the letter before it, with one gap
 * explained at ResourceLowerS. The blocks are stacked lowercase then uppercase, first for the
 * plain names and then for suffixes 0 up to 5. There is no state and no executable path; the class
 * only supplies static final fields.
 */
package app.resources;

/**
 * Declared final so it cannot be subclassed. Every field is public static final with a constant
 * initializer, so the Java compiler copies each value into the code that reads it. Changing a
 * number here therefore reaches callers only once they are recompiled. These fields can also serve
 * as case labels in a switch.
 */
public final class ResourceIds
{
    /**
     * Uppercase plain names start at 2131820581, one above ResourceLowerZ, and rise by one per
     * letter. So ResourceM is 2131820581 + 12 = 2131820593, and ResourceZ ends the block at
     * 2131820606.
     */
    public static final int ResourceA = 2131820581;

    /**
     * Suffix-0 uppercase names run from 2131820633 to 2131820658 and come right after the
     * lowercase suffix-0 block. So ResourceA0 equals ResourceA plus 52, which covers the 26
     * uppercase plain values and the 26 lowercase suffix-0 values in between.
     */
    public static final int ResourceA0 = 2131820633;

    /**
     * Each further suffix adds another 52 to the same letter: ResourceA1 = 2131820633 + 52 =
     * 2131820685, and ResourceA2, A3 and A4 continue with 2131820737, 2131820789 and 2131820841.
     */
    public static final int ResourceA1 = 2131820685;

    public static final int ResourceA2 = 2131820737;

    public static final int ResourceA3 = 2131820789;

    public static final int ResourceA4 = 2131820841;

    /**
     * Only A to D carry an uppercase suffix 5. These four values, 2131820893 to 2131820896, are
     * the highest in the class, and each is 52 above the same letter's suffix-4 value.
     */
    public static final int ResourceA5 = 2131820893;

    /**
     * B sits one above A in every uppercase block, so ResourceB = 2131820581 + 1 and ResourceB0 =
     * ResourceA0 + 1. The same step of one holds from letter to letter across all the uppercase
     * names.
     */
    public static final int ResourceB = 2131820582;

    public static final int ResourceB0 = 2131820634;

    public static final int ResourceB1 = 2131820686;

    public static final int ResourceB2 = 2131820738;

    public static final int ResourceB3 = 2131820790;

    public static final int ResourceB4 = 2131820842;

    public static final int ResourceB5 = 2131820894;

    public static final int ResourceC = 2131820583;

    public static final int ResourceC0 = 2131820635;

    public static final int ResourceC1 = 2131820687;

    public static final int ResourceC2 = 2131820739;

    public static final int ResourceC3 = 2131820791;

    public static final int ResourceC4 = 2131820843;

    public static final int ResourceC5 = 2131820895;

    public static final int ResourceD = 2131820584;

    public static final int ResourceD0 = 2131820636;

    public static final int ResourceD1 = 2131820688;

    public static final int ResourceD2 = 2131820740;

    public static final int ResourceD3 = 2131820792;

    public static final int ResourceD4 = 2131820844;

    public static final int ResourceD5 = 2131820896;

    /**
     * From E onward each uppercase letter stops at suffix 4, giving six constants per letter
     * instead of seven. ResourceE4 is 2131820841 + 4 = 2131820845, and no E5 follows it.
     */
    public static final int ResourceE = 2131820585;

    public static final int ResourceE0 = 2131820637;

    public static final int ResourceE1 = 2131820689;

    public static final int ResourceE2 = 2131820741;

    public static final int ResourceE3 = 2131820793;

    public static final int ResourceE4 = 2131820845;

    public static final int ResourceF = 2131820586;

    public static final int ResourceF0 = 2131820638;

    public static final int ResourceF1 = 2131820690;

    public static final int ResourceF2 = 2131820742;

    public static final int ResourceF3 = 2131820794;

    public static final int ResourceF4 = 2131820846;

    public static final int ResourceG = 2131820587;

    public static final int ResourceG0 = 2131820639;

    public static final int ResourceG1 = 2131820691;

    public static final int ResourceG2 = 2131820743;

    public static final int ResourceG3 = 2131820795;

    public static final int ResourceG4 = 2131820847;

    public static final int ResourceH = 2131820588;

    public static final int ResourceH0 = 2131820640;

    public static final int ResourceH1 = 2131820692;

    public static final int ResourceH2 = 2131820744;

    public static final int ResourceH3 = 2131820796;

    public static final int ResourceH4 = 2131820848;

    /**
     * ResourceI and its numbered forms sit at position 8 (A counted as 0) in each uppercase block.
     * For example, ResourceI2 = 2131820737 + 8 = 2131820745.
     */
    public static final int ResourceI = 2131820589;

    public static final int ResourceI0 = 2131820641;

    public static final int ResourceI1 = 2131820693;

    public static final int ResourceI2 = 2131820745;

    public static final int ResourceI3 = 2131820797;

    public static final int ResourceI4 = 2131820849;

    public static final int ResourceJ = 2131820590;

    public static final int ResourceJ0 = 2131820642;

    public static final int ResourceJ1 = 2131820694;

    public static final int ResourceJ2 = 2131820746;

    public static final int ResourceJ3 = 2131820798;

    public static final int ResourceJ4 = 2131820850;

    public static final int ResourceK = 2131820591;

    public static final int ResourceK0 = 2131820643;

    public static final int ResourceK1 = 2131820695;

    public static final int ResourceK2 = 2131820747;

    public static final int ResourceK3 = 2131820799;

    public static final int ResourceK4 = 2131820851;

    public static final int ResourceL = 2131820592;

    public static final int ResourceL0 = 2131820644;

    public static final int ResourceL1 = 2131820696;

    public static final int ResourceL2 = 2131820748;

    public static final int ResourceL3 = 2131820800;

    public static final int ResourceL4 = 2131820852;

    /**
     * Worked check at position 12 (A counted as 0): ResourceM3 = 2131820789 + 12 = 2131820801.
     * This matches the declaration below and confirms the offset of the suffix-3 block.
     */
    public static final int ResourceM = 2131820593;

    public static final int ResourceM0 = 2131820645;

    public static final int ResourceM1 = 2131820697;

    public static final int ResourceM2 = 2131820749;

    public static final int ResourceM3 = 2131820801;

    public static final int ResourceM4 = 2131820853;

    public static final int ResourceN = 2131820594;

    public static final int ResourceN0 = 2131820646;

    public static final int ResourceN1 = 2131820698;

    public static final int ResourceN2 = 2131820750;

    public static final int ResourceN3 = 2131820802;

    public static final int ResourceN4 = 2131820854;

    public static final int ResourceO = 2131820595;

    public static final int ResourceO0 = 2131820647;

    public static final int ResourceO1 = 2131820699;

    public static final int ResourceO2 = 2131820751;

    public static final int ResourceO3 = 2131820803;

    public static final int ResourceO4 = 2131820855;

    public static final int ResourceP = 2131820596;

    public static final int ResourceP0 = 2131820648;

    public static final int ResourceP1 = 2131820700;

    public static final int ResourceP2 = 2131820752;

    public static final int ResourceP3 = 2131820804;

    public static final int ResourceP4 = 2131820856;

    public static final int ResourceQ = 2131820597;

    public static final int ResourceQ0 = 2131820649;

    public static final int ResourceQ1 = 2131820701;

    public static final int ResourceQ2 = 2131820753;

    public static final int ResourceQ3 = 2131820805;

    public static final int ResourceQ4 = 2131820857;

    public static final int ResourceR = 2131820598;

    public static final int ResourceR0 = 2131820650;

    public static final int ResourceR1 = 2131820702;

    public static final int ResourceR2 = 2131820754;

    public static final int ResourceR3 = 2131820806;

    public static final int ResourceR4 = 2131820858;

    /**
     * Unlike the lowercase plain block, the uppercase names have no gap at S. ResourceS is
     * 2131820581 + 18 = 2131820599, exactly one above ResourceR.
     */
    public static final int ResourceS = 2131820599;

    public static final int ResourceS0 = 2131820651;

    public static final int ResourceS1 = 2131820703;

    public static final int ResourceS2 = 2131820755;

    public static final int ResourceS3 = 2131820807;

    public static final int ResourceS4 = 2131820859;

    public static final int ResourceT = 2131820600;

    public static final int ResourceT0 = 2131820652;

    public static final int ResourceT1 = 2131820704;

    public static final int ResourceT2 = 2131820756;

    public static final int ResourceT3 = 2131820808;

    public static final int ResourceT4 = 2131820860;

    public static final int ResourceU = 2131820601;

    public static final int ResourceU0 = 2131820653;

    public static final int ResourceU1 = 2131820705;

    public static final int ResourceU2 = 2131820757;

    public static final int ResourceU3 = 2131820809;

    public static final int ResourceU4 = 2131820861;

    public static final int ResourceV = 2131820602;

    public static final int ResourceV0 = 2131820654;

    public static final int ResourceV1 = 2131820706;

    public static final int ResourceV2 = 2131820758;

    public static final int ResourceV3 = 2131820810;

    public static final int ResourceV4 = 2131820862;

    public static final int ResourceW = 2131820603;

    public static final int ResourceW0 = 2131820655;

    public static final int ResourceW1 = 2131820707;

    public static final int ResourceW2 = 2131820759;

    /**
     * For W, at position 22: ResourceW3 = 2131820789 + 22 = 2131820811, and ResourceW4 adds 52 to
     * reach 2131820863.
     */
    public static final int ResourceW3 = 2131820811;

    public static final int ResourceW4 = 2131820863;

    public static final int ResourceX = 2131820604;

    public static final int ResourceX0 = 2131820656;

    public static final int ResourceX1 = 2131820708;

    public static final int ResourceX2 = 2131820760;

    public static final int ResourceX3 = 2131820812;

    public static final int ResourceX4 = 2131820864;

    public static final int ResourceY = 2131820605;

    public static final int ResourceY0 = 2131820657;

    public static final int ResourceY1 = 2131820709;

    public static final int ResourceY2 = 2131820761;

    public static final int ResourceY3 = 2131820813;

    public static final int ResourceY4 = 2131820865;

    /**
     * ResourceZ, 2131820606, is the last uppercase plain value. The next number, 2131820607,
     * belongs to ResourceLowerA0, where the suffix-0 blocks begin.
     */
    public static final int ResourceZ = 2131820606;

    public static final int ResourceZ0 = 2131820658;

    public static final int ResourceZ1 = 2131820710;

    public static final int ResourceZ2 = 2131820762;

    public static final int ResourceZ3 = 2131820814;

    /**
     * ResourceZ4, 2131820866, closes the uppercase suffix-4 block, and ResourceLowerA5 takes
     * 2131820867 directly after it.
     */
    public static final int ResourceZ4 = 2131820866;

    /**
     * Lowercase plain names hold the lowest values in the class, starting at 2131820554. They are
     * declared after the uppercase fields but come first numerically; declaration order has no
     * effect on any value.
     */
    public static final int ResourceLowerA = 2131820554;

    /**
     * ResourceLowerA0 is 2131820607, 53 above ResourceLowerA rather than 52. The lowercase plain
     * block spans 27 numbers, from 2131820554 to 2131820580 (see ResourceLowerS), and the 26
     * uppercase plain values follow it.
     */
    public static final int ResourceLowerA0 = 2131820607;

    /**
     * Each numbered lowercase block starts right after the uppercase block of the previous suffix.
     * For example, ResourceLowerA1 = ResourceZ0 + 1 = 2131820659, and each later lowercase suffix
     * adds 52.
     */
    public static final int ResourceLowerA1 = 2131820659;

    public static final int ResourceLowerA2 = 2131820711;

    public static final int ResourceLowerA3 = 2131820763;

    public static final int ResourceLowerA4 = 2131820815;

    /**
     * Every lowercase letter from A to Z has a suffix 5, so this block runs complete from
     * 2131820867 for A to 2131820892 for Z. By contrast, only four uppercase names carry suffix 5.
     */
    public static final int ResourceLowerA5 = 2131820867;

    public static final int ResourceLowerB = 2131820555;

    public static final int ResourceLowerB0 = 2131820608;

    public static final int ResourceLowerB1 = 2131820660;

    public static final int ResourceLowerB2 = 2131820712;

    public static final int ResourceLowerB3 = 2131820764;

    public static final int ResourceLowerB4 = 2131820816;

    public static final int ResourceLowerB5 = 2131820868;

    public static final int ResourceLowerC = 2131820556;

    public static final int ResourceLowerC0 = 2131820609;

    public static final int ResourceLowerC1 = 2131820661;

    public static final int ResourceLowerC2 = 2131820713;

    public static final int ResourceLowerC3 = 2131820765;

    public static final int ResourceLowerC4 = 2131820817;

    public static final int ResourceLowerC5 = 2131820869;

    public static final int ResourceLowerD = 2131820557;

    public static final int ResourceLowerD0 = 2131820610;

    public static final int ResourceLowerD1 = 2131820662;

    public static final int ResourceLowerD2 = 2131820714;

    public static final int ResourceLowerD3 = 2131820766;

    public static final int ResourceLowerD4 = 2131820818;

    public static final int ResourceLowerD5 = 2131820870;

    public static final int ResourceLowerE = 2131820558;

    public static final int ResourceLowerE0 = 2131820611;

    public static final int ResourceLowerE1 = 2131820663;

    public static final int ResourceLowerE2 = 2131820715;

    public static final int ResourceLowerE3 = 2131820767;

    public static final int ResourceLowerE4 = 2131820819;

    public static final int ResourceLowerE5 = 2131820871;

    public static final int ResourceLowerF = 2131820559;

    public static final int ResourceLowerF0 = 2131820612;

    public static final int ResourceLowerF1 = 2131820664;

    public static final int ResourceLowerF2 = 2131820716;

    public static final int ResourceLowerF3 = 2131820768;

    public static final int ResourceLowerF4 = 2131820820;

    public static final int ResourceLowerF5 = 2131820872;

    public static final int ResourceLowerG = 2131820560;

    public static final int ResourceLowerG0 = 2131820613;

    public static final int ResourceLowerG1 = 2131820665;

    public static final int ResourceLowerG2 = 2131820717;

    public static final int ResourceLowerG3 = 2131820769;

    public static final int ResourceLowerG4 = 2131820821;

    public static final int ResourceLowerG5 = 2131820873;

    public static final int ResourceLowerH = 2131820561;

    public static final int ResourceLowerH0 = 2131820614;

    public static final int ResourceLowerH1 = 2131820666;

    public static final int ResourceLowerH2 = 2131820718;

    public static final int ResourceLowerH3 = 2131820770;

    public static final int ResourceLowerH4 = 2131820822;

    public static final int ResourceLowerH5 = 2131820874;

    public static final int ResourceLowerI = 2131820562;

    public static final int ResourceLowerI0 = 2131820615;

    public static final int ResourceLowerI1 = 2131820667;

    public static final int ResourceLowerI2 = 2131820719;

    public static final int ResourceLowerI3 = 2131820771;

    public static final int ResourceLowerI4 = 2131820823;

    public static final int ResourceLowerI5 = 2131820875;

    /**
     * Lowercase letters before S keep their plain position, so ResourceLowerJ = 2131820554 + 9 =
     * 2131820563. Likewise ResourceJ = 2131820581 + 9 = 2131820590.
     */
    public static final int ResourceLowerJ = 2131820563;

    public static final int ResourceLowerJ0 = 2131820616;

    public static final int ResourceLowerJ1 = 2131820668;

    public static final int ResourceLowerJ2 = 2131820720;

    public static final int ResourceLowerJ3 = 2131820772;

    public static final int ResourceLowerJ4 = 2131820824;

    public static final int ResourceLowerJ5 = 2131820876;

    public static final int ResourceLowerK = 2131820564;

    public static final int ResourceLowerK0 = 2131820617;

    public static final int ResourceLowerK1 = 2131820669;

    public static final int ResourceLowerK2 = 2131820721;

    public static final int ResourceLowerK3 = 2131820773;

    public static final int ResourceLowerK4 = 2131820825;

    public static final int ResourceLowerK5 = 2131820877;

    public static final int ResourceLowerL = 2131820565;

    public static final int ResourceLowerL0 = 2131820618;

    public static final int ResourceLowerL1 = 2131820670;

    public static final int ResourceLowerL2 = 2131820722;

    public static final int ResourceLowerL3 = 2131820774;

    public static final int ResourceLowerL4 = 2131820826;

    public static final int ResourceLowerL5 = 2131820878;

    public static final int ResourceLowerM = 2131820566;

    public static final int ResourceLowerM0 = 2131820619;

    public static final int ResourceLowerM1 = 2131820671;

    public static final int ResourceLowerM2 = 2131820723;

    public static final int ResourceLowerM3 = 2131820775;

    public static final int ResourceLowerM4 = 2131820827;

    public static final int ResourceLowerM5 = 2131820879;

    public static final int ResourceLowerN = 2131820567;

    public static final int ResourceLowerN0 = 2131820620;

    public static final int ResourceLowerN1 = 2131820672;

    public static final int ResourceLowerN2 = 2131820724;

    public static final int ResourceLowerN3 = 2131820776;

    public static final int ResourceLowerN4 = 2131820828;

    public static final int ResourceLowerN5 = 2131820880;

    public static final int ResourceLowerO = 2131820568;

    public static final int ResourceLowerO0 = 2131820621;

    public static final int ResourceLowerO1 = 2131820673;

    public static final int ResourceLowerO2 = 2131820725;

    public static final int ResourceLowerO3 = 2131820777;

    public static final int ResourceLowerO4 = 2131820829;

    public static final int ResourceLowerO5 = 2131820881;

    public static final int ResourceLowerP = 2131820569;

    public static final int ResourceLowerP0 = 2131820622;

    public static final int ResourceLowerP1 = 2131820674;

    public static final int ResourceLowerP2 = 2131820726;

    public static final int ResourceLowerP3 = 2131820778;

    public static final int ResourceLowerP4 = 2131820830;

    public static final int ResourceLowerP5 = 2131820882;

    public static final int ResourceLowerQ = 2131820570;

    public static final int ResourceLowerQ0 = 2131820623;

    public static final int ResourceLowerQ1 = 2131820675;

    public static final int ResourceLowerQ2 = 2131820727;

    public static final int ResourceLowerQ3 = 2131820779;

    public static final int ResourceLowerQ4 = 2131820831;

    public static final int ResourceLowerQ5 = 2131820883;

    /**
     * ResourceLowerR is 2131820554 + 17 = 2131820571, the last lowercase plain value that still
     * matches its letter position.
     */
    public static final int ResourceLowerR = 2131820571;

    public static final int ResourceLowerR0 = 2131820624;

    public static final int ResourceLowerR1 = 2131820676;

    public static final int ResourceLowerR2 = 2131820728;

    public static final int ResourceLowerR3 = 2131820780;

    public static final int ResourceLowerR4 = 2131820832;

    public static final int ResourceLowerR5 = 2131820884;

    /**
     * The lowercase plain block skips 2131820572, so ResourceLowerS is 2131820573. T through Z are
     * each one above their letter position, ending with ResourceLowerZ at 2131820580. No constant
     * in this class holds the skipped value.
     */
    public static final int ResourceLowerS = 2131820573;

    /**
     * The gap exists only in the plain block. ResourceLowerS0 is 2131820607 + 18 = 2131820625,
     * directly after ResourceLowerR0, so the numbered lowercase blocks stay contiguous.
     */
    public static final int ResourceLowerS0 = 2131820625;

    public static final int ResourceLowerS1 = 2131820677;

    public static final int ResourceLowerS2 = 2131820729;

    public static final int ResourceLowerS3 = 2131820781;

    public static final int ResourceLowerS4 = 2131820833;

    public static final int ResourceLowerS5 = 2131820885;

    public static final int ResourceLowerT = 2131820574;

    public static final int ResourceLowerT0 = 2131820626;

    public static final int ResourceLowerT1 = 2131820678;

    public static final int ResourceLowerT2 = 2131820730;

    public static final int ResourceLowerT3 = 2131820782;

    public static final int ResourceLowerT4 = 2131820834;

    public static final int ResourceLowerT5 = 2131820886;

    public static final int ResourceLowerU = 2131820575;

    public static final int ResourceLowerU0 = 2131820627;

    public static final int ResourceLowerU1 = 2131820679;

    public static final int ResourceLowerU2 = 2131820731;

    public static final int ResourceLowerU3 = 2131820783;

    public static final int ResourceLowerU4 = 2131820835;

    public static final int ResourceLowerU5 = 2131820887;

    public static final int ResourceLowerV = 2131820576;

    public static final int ResourceLowerV0 = 2131820628;

    public static final int ResourceLowerV1 = 2131820680;

    public static final int ResourceLowerV2 = 2131820732;

    public static final int ResourceLowerV3 = 2131820784;

    public static final int ResourceLowerV4 = 2131820836;

    public static final int ResourceLowerV5 = 2131820888;

    /**
     * After the skip, lowercase plain values sit one above their position: ResourceLowerW =
     * 2131820554 + 22 + 1 = 2131820577. ResourceLowerW0, by contrast, is 2131820607 + 22 =
     * 2131820629 with no extra one.
     */
    public static final int ResourceLowerW = 2131820577;

    public static final int ResourceLowerW0 = 2131820629;

    public static final int ResourceLowerW1 = 2131820681;

    public static final int ResourceLowerW2 = 2131820733;

    public static final int ResourceLowerW3 = 2131820785;

    public static final int ResourceLowerW4 = 2131820837;

    public static final int ResourceLowerW5 = 2131820889;

    public static final int ResourceLowerX = 2131820578;

    public static final int ResourceLowerX0 = 2131820630;

    public static final int ResourceLowerX1 = 2131820682;

    public static final int ResourceLowerX2 = 2131820734;

    public static final int ResourceLowerX3 = 2131820786;

    public static final int ResourceLowerX4 = 2131820838;

    public static final int ResourceLowerX5 = 2131820890;

    public static final int ResourceLowerY = 2131820579;

    public static final int ResourceLowerY0 = 2131820631;

    public static final int ResourceLowerY1 = 2131820683;

    public static final int ResourceLowerY2 = 2131820735;

    public static final int ResourceLowerY3 = 2131820787;

    public static final int ResourceLowerY4 = 2131820839;

    public static final int ResourceLowerY5 = 2131820891;

    /**
     * ResourceLowerZ, 2131820580, is one below ResourceA. The plain names of both cases therefore
     * form one unbroken run from 2131820573 to 2131820606 after the skipped value.
     */
    public static final int ResourceLowerZ = 2131820580;

    /**
     * ResourceLowerZ0, 2131820632, is one below ResourceA0. The same handoff from lowercase to
     * uppercase repeats for suffixes 1 to 5.
     */
    public static final int ResourceLowerZ0 = 2131820632;

    public static final int ResourceLowerZ1 = 2131820684;

    public static final int ResourceLowerZ2 = 2131820736;

    public static final int ResourceLowerZ3 = 2131820788;

    public static final int ResourceLowerZ4 = 2131820840;

    /**
     * ResourceLowerZ5 is 2131820892, one below ResourceA5. All values in the class are distinct
     * and fill the range from 2131820554 to 2131820896 except 2131820572. A new constant given any
     * other number in that range would share it with an existing field.
     */
    public static final int ResourceLowerZ5 = 2131820892;
}
