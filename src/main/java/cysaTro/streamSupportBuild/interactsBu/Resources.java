/*
 * Groups integer identifiers into static nested holder classes: Attr, Drawable, Layout, Menu,
 * Text, Dimen, Color2, Id, Integer, Bool, Animation2, Raw, Styleable and Mipmap. Each class keeps
 * its values in its own numeric block, and no two blocks overlap, so a number alone shows which
 * class it came from. Callers only read the static fields; there is no logic to call, and every
 * class has a private constructor, so none is ever instantiated. Most fields are compile-time
 * constants, which the compiler copies into each class that reads them, but a few are blank finals
 * set in static blocks and read at run time. Styleable also holds int arrays built from the
 * Drawable block, plus small ints that stay within those arrays' bounds.
 */
package cysaTro.streamSupportBuild.interactsBu;

/**
 * Resources is final and has only a private constructor, so it acts purely as a namespace. Its
 * nested classes are static, so a value is reached as Resources.Attr.count with no instance at
 * all. Each nested class is initialized on its own, so reading a run-time field of Menu
 * initializes Menu but leaves every sibling class alone.
 */
public final class Resources {

    /**
     * Private, so the holder cannot be created or subclassed from outside. Nothing in the class
     * calls it, and the class is never instantiated.
     */
    private Resources() {

    }

    /**
     * Attr's 24 values all lie in the closed range 2130771968 (infoTimestamp) to 2130771999
     * (index), which no other class here uses. The same field names recur in sibling classes with
     * unrelated numbers: Attr.count is 2130771991 but Drawable.count is 2130837817. A caller
     * therefore gets the number it wants only by qualifying the name with the right class, and
     * swapping the class name still compiles but yields a different value.
     */
    public static final class Attr {

        /**
         * Every field in Attr has a constant initializer, which makes it a compile-time constant.
         * A class that reads Attr.startTime has the literal 2130771996 written into its own
         * bytecode, so changing the value here affects that reader only once it is recompiled as
         * well. Such a read also does not initialize Attr, and the field can serve as a switch
         * case label.
         */
        public static final int startTime = 2130771996;
        /**
         * Attr.elapsedNanos is an int, but Styleable.elapsedNanos is an int[]. The type of the
         * simple name depends on the class that qualifies it. If both are statically imported, an
         * unqualified use of elapsedNanos is ambiguous and does not compile.
         */
        public static final int elapsedNanos = 2130771972;
        public static final int count = 2130771991;
        public static final int separatorChar = 2130771998;
        public static final int lastTimestamp = 2130771997;
        public static final int byteCode = 2130771995;
        /**
         * At 2130771999, index is the highest value in Attr; the next block (Drawable) starts at
         * 2130837504, so the two blocks leave a wide gap between them.
         */
        public static final int index = 2130771999;
        public static final int debugMode = 2130771976;
        public static final int batchSize = 2130771979;
        public static final int active = 2130771989;
        /**
         * startTime2 (2130771970) and startTime (2130771996) are separate fields. The digit in the
         * name implies no numeric link, because the values are 26 apart, and the same pairing
         * recurs in other classes with different gaps.
         */
        public static final int startTime2 = 2130771970;
        public static final int allScale = 2130771974;
        public static final int checksumByte = 2130771990;
        public static final int errorScale = 2130771992;
        public static final int debugScale = 2130771969;
        public static final int frameCount = 2130771975;
        /**
         * infoTimestamp holds 2130771968, the lowest value in Attr. Declaration order does not
         * follow value order anywhere in this class.
         */
        public static final int infoTimestamp = 2130771968;
        public static final int infoChar = 2130771988;
        public static final int intervalValue = 2130771994;
        public static final int clearValue = 2130771993;
        public static final int deadline = 2130771978;
        public static final int lineCount = 2130771971;
        public static final int mixedScale = 2130771973;
        public static final int sequenceIndex = 2130771977;

        /**
         * Private, like every holder constructor in this file, so Attr only ever serves its static
         * fields and is never instantiated.
         */
        private Attr() {

        }

    }

    /**
     * Drawable's values run from 2130837504 (frameCount) to 2130837941 (drawable2130837941).
     * Styleable's arrays reuse these numbers heavily. Every named field here except count also
     * appears as an entry in Styleable.styleableArray14, and all 29 entries of
     * Styleable.elapsedNanos match fields of this class. If a value here changes, those array
     * entries do not change with it, because they are written as literals rather than as
     * references to these fields.
     */
    public static final class Drawable {

        /**
         * In each drawableNNN field, the digits repeat the field's own value, so
         * drawable2130837566 holds 2130837566. The compiler does not enforce this match; it holds
         * only because each value was written to agree with its name. The named fields such as
         * startTime come from the same block, but their names carry no number.
         */
        public static final int drawable2130837566 = 2130837566;
        public static final int startTime = 2130837756;
        public static final int drawable2130837599 = 2130837599;
        public static final int drawable2130837760 = 2130837760;
        public static final int drawable2130837805 = 2130837805;
        public static final int drawable2130837731 = 2130837731;
        public static final int drawable2130837650 = 2130837650;
        /**
         * Drawable.elapsedNanos (2130837531) is not an entry of Styleable.elapsedNanos, whose
         * entries begin at 2130837508 and skip 2130837531. A shared name across classes carries no
         * numeric link.
         */
        public static final int elapsedNanos = 2130837531;
        public static final int drawable2130837717 = 2130837717;
        public static final int drawable2130837724 = 2130837724;
        public static final int drawable2130837878 = 2130837878;
        public static final int drawable2130837646 = 2130837646;
        public static final int drawable2130837929 = 2130837929;
        public static final int drawable2130837614 = 2130837614;
        public static final int drawable2130837819 = 2130837819;
        public static final int drawable2130837728 = 2130837728;
        public static final int drawable2130837838 = 2130837838;
        public static final int drawable2130837622 = 2130837622;
        public static final int drawable2130837907 = 2130837907;
        public static final int drawable2130837842 = 2130837842;
        public static final int drawable2130837777 = 2130837777;
        public static final int drawable2130837543 = 2130837543;
        public static final int drawable2130837583 = 2130837583;
        public static final int drawable2130837648 = 2130837648;
        public static final int drawable2130837649 = 2130837649;
        public static final int drawable2130837506 = 2130837506;
        public static final int drawable2130837937 = 2130837937;
        public static final int drawable2130837900 = 2130837900;
        public static final int drawable2130837835 = 2130837835;
        public static final int drawable2130837609 = 2130837609;
        public static final int drawable2130837640 = 2130837640;
        public static final int drawable2130837552 = 2130837552;
        public static final int drawable2130837883 = 2130837883;
        /**
         * count (2130837817) is the only named Drawable field that styleableArray14 does not
         * contain. The value appears instead in Styleable.styleableArray33, among that array's
         * larger entries.
         */
        public static final int count = 2130837817;
        public static final int drawable2130837824 = 2130837824;
        public static final int drawable2130837840 = 2130837840;
        public static final int drawable2130837887 = 2130837887;
        public static final int drawable2130837696 = 2130837696;
        public static final int drawable2130837762 = 2130837762;
        public static final int drawable2130837761 = 2130837761;
        public static final int drawable2130837841 = 2130837841;
        public static final int separatorChar = 2130837800;
        public static final int drawable2130837768 = 2130837768;
        public static final int drawable2130837792 = 2130837792;
        public static final int drawable2130837529 = 2130837529;
        public static final int drawable2130837830 = 2130837830;
        public static final int drawable2130837558 = 2130837558;
        public static final int drawable2130837812 = 2130837812;
        public static final int drawable2130837791 = 2130837791;
        public static final int drawable2130837825 = 2130837825;
        public static final int drawable2130837810 = 2130837810;
        public static final int drawable2130837683 = 2130837683;
        public static final int drawable2130837557 = 2130837557;
        public static final int drawable2130837723 = 2130837723;
        public static final int drawable2130837676 = 2130837676;
        public static final int drawable2130837643 = 2130837643;
        public static final int drawable2130837874 = 2130837874;
        public static final int drawable2130837551 = 2130837551;
        public static final int drawable2130837743 = 2130837743;
        public static final int drawable2130837740 = 2130837740;
        public static final int drawable2130837570 = 2130837570;
        public static final int drawable2130837820 = 2130837820;
        public static final int drawable2130837932 = 2130837932;
        public static final int drawable2130837898 = 2130837898;
        public static final int drawable2130837758 = 2130837758;
        public static final int drawable2130837882 = 2130837882;
        public static final int drawable2130837923 = 2130837923;
        public static final int lastTimestamp = 2130837896;
        public static final int drawable2130837879 = 2130837879;
        public static final int drawable2130837690 = 2130837690;
        /**
         * levelCode appears in Drawable and in several later classes but not in Attr, as do
         * warnFlag, runScale, logTraceMessages and logStartupMessages. So a name that exists in
         * one holder cannot be assumed to exist in another.
         */
        public static final int levelCode = 2130837541;
        public static final int drawable2130837790 = 2130837790;
        public static final int drawable2130837537 = 2130837537;
        public static final int drawable2130837815 = 2130837815;
        public static final int drawable2130837685 = 2130837685;
        public static final int byteCode = 2130837590;
        public static final int drawable2130837763 = 2130837763;
        public static final int index = 2130837580;
        public static final int drawable2130837694 = 2130837694;
        public static final int drawable2130837606 = 2130837606;
        /**
         * debugMode's value 2130837516 sits in the second row of styleableArray14, between
         * 2130837515 (batchSize) and 2130837518. Neighbouring Drawable values therefore tend to
         * sit side by side in that sorted array.
         */
        public static final int debugMode = 2130837516;
        public static final int drawable2130837655 = 2130837655;
        public static final int drawable2130837576 = 2130837576;
        public static final int drawable2130837513 = 2130837513;
        public static final int drawable2130837890 = 2130837890;
        public static final int drawable2130837680 = 2130837680;
        public static final int batchSize = 2130837515;
        public static final int drawable2130837586 = 2130837586;
        public static final int drawable2130837615 = 2130837615;
        public static final int drawable2130837689 = 2130837689;
        public static final int drawable2130837532 = 2130837532;
        public static final int drawable2130837845 = 2130837845;
        public static final int warnFlag = 2130837870;
        public static final int drawable2130837644 = 2130837644;
        public static final int drawable2130837684 = 2130837684;
        public static final int drawable2130837806 = 2130837806;
        public static final int drawable2130837607 = 2130837607;
        public static final int drawable2130837850 = 2130837850;
        public static final int drawable2130837562 = 2130837562;
        public static final int drawable2130837544 = 2130837544;
        public static final int drawable2130837704 = 2130837704;
        public static final int drawable2130837747 = 2130837747;
        public static final int drawable2130837725 = 2130837725;
        public static final int drawable2130837801 = 2130837801;
        public static final int drawable2130837770 = 2130837770;
        public static final int drawable2130837511 = 2130837511;
        public static final int drawable2130837705 = 2130837705;
        public static final int drawable2130837940 = 2130837940;
        public static final int drawable2130837623 = 2130837623;
        public static final int drawable2130837930 = 2130837930;
        public static final int drawable2130837807 = 2130837807;
        public static final int drawable2130837613 = 2130837613;
        public static final int drawable2130837605 = 2130837605;
        public static final int drawable2130837894 = 2130837894;
        public static final int drawable2130837924 = 2130837924;
        public static final int active = 2130837745;
        public static final int drawable2130837686 = 2130837686;
        public static final int drawable2130837565 = 2130837565;
        public static final int drawable2130837691 = 2130837691;
        public static final int drawable2130837741 = 2130837741;
        public static final int drawable2130837616 = 2130837616;
        public static final int drawable2130837782 = 2130837782;
        public static final int drawable2130837672 = 2130837672;
        public static final int drawable2130837931 = 2130837931;
        /**
         * Here logTraceMessages is a compile-time constant (2130837553). Its namesake in
         * Animation2 is a blank final set in a static block, so the two behave differently when
         * read from another class.
         */
        public static final int logTraceMessages = 2130837553;
        public static final int drawable2130837518 = 2130837518;
        public static final int drawable2130837757 = 2130837757;
        public static final int drawable2130837892 = 2130837892;
        public static final int drawable2130837666 = 2130837666;
        public static final int drawable2130837843 = 2130837843;
        public static final int drawable2130837567 = 2130837567;
        public static final int drawable2130837611 = 2130837611;
        public static final int drawable2130837827 = 2130837827;
        public static final int drawable2130837682 = 2130837682;
        public static final int startTime2 = 2130837849;
        public static final int drawable2130837645 = 2130837645;
        public static final int drawable2130837934 = 2130837934;
        public static final int drawable2130837522 = 2130837522;
        public static final int drawable2130837549 = 2130837549;
        public static final int drawable2130837687 = 2130837687;
        public static final int drawable2130837647 = 2130837647;
        public static final int drawable2130837902 = 2130837902;
        public static final int drawable2130837656 = 2130837656;
        public static final int drawable2130837794 = 2130837794;
        public static final int drawable2130837714 = 2130837714;
        public static final int drawable2130837677 = 2130837677;
        public static final int drawable2130837578 = 2130837578;
        /**
         * allScale (2130837591) directly follows byteCode (2130837590) in value, and the two are
         * neighbouring entries in styleableArray14.
         */
        public static final int allScale = 2130837591;
        public static final int drawable2130837523 = 2130837523;
        public static final int drawable2130837596 = 2130837596;
        public static final int drawable2130837738 = 2130837738;
        public static final int drawable2130837788 = 2130837788;
        public static final int drawable2130837847 = 2130837847;
        public static final int drawable2130837787 = 2130837787;
        public static final int drawable2130837754 = 2130837754;
        public static final int drawable2130837695 = 2130837695;
        public static final int drawable2130837629 = 2130837629;
        public static final int drawable2130837784 = 2130837784;
        public static final int checksumByte = 2130837905;
        public static final int drawable2130837739 = 2130837739;
        public static final int drawable2130837568 = 2130837568;
        public static final int drawable2130837524 = 2130837524;
        public static final int drawable2130837600 = 2130837600;
        public static final int drawable2130837526 = 2130837526;
        public static final int drawable2130837585 = 2130837585;
        public static final int drawable2130837635 = 2130837635;
        public static final int drawable2130837692 = 2130837692;
        public static final int drawable2130837539 = 2130837539;
        public static final int drawable2130837713 = 2130837713;
        public static final int drawable2130837701 = 2130837701;
        public static final int drawable2130837846 = 2130837846;
        public static final int drawable2130837595 = 2130837595;
        public static final int drawable2130837802 = 2130837802;
        public static final int drawable2130837560 = 2130837560;
        public static final int drawable2130837670 = 2130837670;
        public static final int drawable2130837582 = 2130837582;
        public static final int drawable2130837836 = 2130837836;
        public static final int drawable2130837535 = 2130837535;
        public static final int drawable2130837514 = 2130837514;
        public static final int drawable2130837628 = 2130837628;
        public static final int drawable2130837785 = 2130837785;
        public static final int drawable2130837624 = 2130837624;
        public static final int drawable2130837660 = 2130837660;
        public static final int drawable2130837708 = 2130837708;
        public static final int drawable2130837698 = 2130837698;
        public static final int errorScale = 2130837873;
        public static final int drawable2130837550 = 2130837550;
        public static final int drawable2130837521 = 2130837521;
        public static final int drawable2130837665 = 2130837665;
        public static final int runScale = 2130837834;
        public static final int drawable2130837783 = 2130837783;
        public static final int drawable2130837668 = 2130837668;
        public static final int debugScale = 2130837601;
        public static final int drawable2130837508 = 2130837508;
        public static final int drawable2130837657 = 2130837657;
        public static final int drawable2130837772 = 2130837772;
        public static final int drawable2130837871 = 2130837871;
        public static final int drawable2130837869 = 2130837869;
        public static final int drawable2130837891 = 2130837891;
        /**
         * frameCount's 2130837504 is the lowest value in Drawable. It is the third entry of
         * styleableArray14, right after that array's two smaller values 16842839 and 16842926.
         */
        public static final int frameCount = 2130837504;
        public static final int drawable2130837848 = 2130837848;
        public static final int drawable2130837867 = 2130837867;
        public static final int drawable2130837641 = 2130837641;
        public static final int drawable2130837734 = 2130837734;
        public static final int drawable2130837865 = 2130837865;
        public static final int drawable2130837720 = 2130837720;
        public static final int drawable2130837569 = 2130837569;
        public static final int drawable2130837749 = 2130837749;
        public static final int drawable2130837789 = 2130837789;
        public static final int drawable2130837909 = 2130837909;
        public static final int drawable2130837675 = 2130837675;
        public static final int drawable2130837679 = 2130837679;
        public static final int drawable2130837750 = 2130837750;
        public static final int drawable2130837702 = 2130837702;
        public static final int drawable2130837903 = 2130837903;
        public static final int drawable2130837669 = 2130837669;
        public static final int drawable2130837767 = 2130837767;
        public static final int drawable2130837707 = 2130837707;
        public static final int drawable2130837603 = 2130837603;
        public static final int drawable2130837661 = 2130837661;
        public static final int drawable2130837584 = 2130837584;
        public static final int drawable2130837581 = 2130837581;
        /**
         * logStartupMessages here is the constant 2130837525. The fields of the same name in Bool
         * and Animation2 get their values only in static blocks, so only this one is inlined into
         * readers.
         */
        public static final int logStartupMessages = 2130837525;
        public static final int drawable2130837659 = 2130837659;
        public static final int drawable2130837662 = 2130837662;
        public static final int drawable2130837774 = 2130837774;
        public static final int drawable2130837534 = 2130837534;
        public static final int drawable2130837925 = 2130837925;
        public static final int drawable2130837893 = 2130837893;
        public static final int drawable2130837818 = 2130837818;
        public static final int infoTimestamp = 2130837737;
        public static final int drawable2130837545 = 2130837545;
        public static final int drawable2130837594 = 2130837594;
        public static final int drawable2130837564 = 2130837564;
        public static final int drawable2130837507 = 2130837507;
        public static final int drawable2130837781 = 2130837781;
        public static final int drawable2130837555 = 2130837555;
        public static final int infoChar = 2130837755;
        public static final int drawable2130837636 = 2130837636;
        public static final int drawable2130837700 = 2130837700;
        public static final int drawable2130837633 = 2130837633;
        public static final int drawable2130837935 = 2130837935;
        public static final int drawable2130837639 = 2130837639;
        public static final int drawable2130837617 = 2130837617;
        public static final int drawable2130837906 = 2130837906;
        public static final int drawable2130837536 = 2130837536;
        public static final int drawable2130837711 = 2130837711;
        public static final int drawable2130837811 = 2130837811;
        public static final int drawable2130837681 = 2130837681;
        public static final int drawable2130837678 = 2130837678;
        public static final int intervalValue = 2130837861;
        public static final int drawable2130837631 = 2130837631;
        public static final int drawable2130837547 = 2130837547;
        public static final int drawable2130837573 = 2130837573;
        public static final int drawable2130837674 = 2130837674;
        public static final int drawable2130837542 = 2130837542;
        public static final int drawable2130837766 = 2130837766;
        public static final int drawable2130837654 = 2130837654;
        public static final int drawable2130837556 = 2130837556;
        public static final int drawable2130837926 = 2130837926;
        public static final int drawable2130837520 = 2130837520;
        public static final int drawable2130837671 = 2130837671;
        public static final int drawable2130837778 = 2130837778;
        public static final int drawable2130837610 = 2130837610;
        public static final int drawable2130837780 = 2130837780;
        public static final int drawable2130837793 = 2130837793;
        public static final int drawable2130837664 = 2130837664;
        public static final int drawable2130837719 = 2130837719;
        public static final int drawable2130837571 = 2130837571;
        public static final int drawable2130837625 = 2130837625;
        public static final int drawable2130837688 = 2130837688;
        public static final int drawable2130837667 = 2130837667;
        public static final int drawable2130837587 = 2130837587;
        public static final int drawable2130837634 = 2130837634;
        /**
         * drawable2130837941 holds the highest Drawable value. It is also the last entry of
         * Styleable.styleableArray24, which lists its six values in ascending order.
         */
        public static final int drawable2130837941 = 2130837941;
        public static final int drawable2130837799 = 2130837799;
        public static final int drawable2130837831 = 2130837831;
        public static final int drawable2130837735 = 2130837735;
        public static final int drawable2130837618 = 2130837618;
        public static final int drawable2130837936 = 2130837936;
        public static final int drawable2130837653 = 2130837653;
        public static final int drawable2130837563 = 2130837563;
        public static final int drawable2130837910 = 2130837910;
        public static final int drawable2130837703 = 2130837703;
        public static final int drawable2130837706 = 2130837706;
        public static final int drawable2130837779 = 2130837779;
        public static final int drawable2130837876 = 2130837876;
        public static final int drawable2130837889 = 2130837889;
        public static final int drawable2130837832 = 2130837832;
        public static final int drawable2130837712 = 2130837712;
        public static final int drawable2130837721 = 2130837721;
        public static final int drawable2130837880 = 2130837880;
        public static final int drawable2130837736 = 2130837736;
        public static final int drawable2130837546 = 2130837546;
        public static final int drawable2130837697 = 2130837697;
        public static final int drawable2130837673 = 2130837673;
        public static final int drawable2130837823 = 2130837823;
        public static final int clearValue = 2130837710;
        public static final int drawable2130837813 = 2130837813;
        public static final int drawable2130837877 = 2130837877;
        public static final int drawable2130837637 = 2130837637;
        public static final int drawable2130837862 = 2130837862;
        public static final int drawable2130837693 = 2130837693;
        public static final int drawable2130837868 = 2130837868;
        public static final int drawable2130837828 = 2130837828;
        public static final int drawable2130837727 = 2130837727;
        public static final int drawable2130837608 = 2130837608;
        public static final int drawable2130837554 = 2130837554;
        public static final int drawable2130837786 = 2130837786;
        public static final int deadline = 2130837897;
        public static final int drawable2130837809 = 2130837809;
        public static final int drawable2130837626 = 2130837626;
        public static final int drawable2130837803 = 2130837803;
        public static final int drawable2130837764 = 2130837764;
        public static final int drawable2130837652 = 2130837652;
        public static final int drawable2130837589 = 2130837589;
        public static final int lineCount = 2130837773;
        public static final int drawable2130837651 = 2130837651;
        public static final int drawable2130837722 = 2130837722;
        public static final int drawable2130837619 = 2130837619;
        public static final int drawable2130837886 = 2130837886;
        public static final int drawable2130837732 = 2130837732;
        public static final int drawable2130837658 = 2130837658;
        public static final int mixedScale = 2130837938;
        public static final int drawable2130837901 = 2130837901;
        public static final int sequenceIndex = 2130837699;
        public static final int drawable2130837751 = 2130837751;
        public static final int drawable2130837627 = 2130837627;
        public static final int drawable2130837577 = 2130837577;
        public static final int drawable2130837884 = 2130837884;
        public static final int drawable2130837895 = 2130837895;
        public static final int drawable2130837733 = 2130837733;
        public static final int drawable2130837797 = 2130837797;
        public static final int drawable2130837851 = 2130837851;
        public static final int drawable2130837833 = 2130837833;
        public static final int drawable2130837881 = 2130837881;
        public static final int drawable2130837519 = 2130837519;
        public static final int drawable2130837638 = 2130837638;
        public static final int drawable2130837863 = 2130837863;
        public static final int drawable2130837798 = 2130837798;
        public static final int drawable2130837804 = 2130837804;
        public static final int drawable2130837642 = 2130837642;
        public static final int drawable2130837663 = 2130837663;
        /**
         * drawable2130837816 is the last field declared, but not the largest; declaration order
         * throughout Drawable is unrelated to numeric order.
         */
        public static final int drawable2130837816 = 2130837816;

        /**
         * Private constructor; Drawable is never instantiated, and all reads go through its static
         * fields.
         */
        private Drawable() {

        }

    }

    /**
     * Layout holds three consecutive values, 2130903040 to 2130903042. They are declared in the
     * order elapsedNanos (…042), debugScale (…040), frameCount (…041), so the lowest is
     * debugScale, not the first field.
     */
    public static final class Layout {

        public static final int elapsedNanos = 2130903042;
        public static final int debugScale = 2130903040;
        public static final int frameCount = 2130903041;

        /**
         * Private constructor keeps Layout as a holder of constants only.
         */
        private Layout() {

        }

    }

    /**
     * Menu's values run from 2130968579 (runScale) to 2130968835 (menu2130968835). One field,
     * menu2130968630, is a blank final whose value comes from the static block at the end of the
     * class. Every other field is a compile-time constant.
     */
    public static final class Menu {

        /**
         * Menu has both infoTimestamp (2130968719) and infoTimestamp2 (2130968725). They are
         * distinct values six apart, and neither is derived from the other.
         */
        public static final int infoTimestamp = 2130968719;
        public static final int menu2130968738 = 2130968738;
        public static final int elapsedNanos = 2130968730;
        public static final int menu2130968608 = 2130968608;
        public static final int menu2130968611 = 2130968611;
        public static final int menu2130968631 = 2130968631;
        public static final int menu2130968660 = 2130968660;
        public static final int menu2130968613 = 2130968613;
        public static final int count = 2130968714;
        public static final int separatorChar = 2130968729;
        public static final int menu2130968661 = 2130968661;
        public static final int menu2130968641 = 2130968641;
        public static final int menu2130968609 = 2130968609;
        /**
         * shutdownCode first appears in Menu. Attr and Drawable have no field of that name, so
         * code that moves between holders must check that the name exists in the target class.
         */
        public static final int shutdownCode = 2130968709;
        public static final int lastTimestamp = 2130968736;
        public static final int levelCode = 2130968710;
        public static final int byteCode = 2130968721;
        public static final int index = 2130968726;
        public static final int menu2130968644 = 2130968644;
        /**
         * Declared without an initializer, so this blank final is not a compile-time constant.
         * Reading it from another class fetches the value at run time, which first runs Menu's
         * static initialization. It also cannot be used as a switch case label, unlike its
         * neighbours, and the compiler rejects any second assignment.
         */
        public static final int menu2130968630;
        public static final int debugMode = 2130968731;
        public static final int menu2130968635 = 2130968635;
        public static final int menu2130968658 = 2130968658;
        public static final int batchSize = 2130968722;
        public static final int menu2130968637 = 2130968637;
        public static final int warnFlag = 2130968580;
        public static final int menu2130968645 = 2130968645;
        public static final int menu2130968588 = 2130968588;
        public static final int menu2130968633 = 2130968633;
        public static final int menu2130968592 = 2130968592;
        public static final int active = 2130968735;
        public static final int menu2130968639 = 2130968639;
        public static final int logTraceMessages = 2130968708;
        public static final int menu2130968584 = 2130968584;
        public static final int menu2130968594 = 2130968594;
        public static final int startTime2 = 2130968720;
        public static final int menu2130968739 = 2130968739;
        public static final int allScale = 2130968717;
        public static final int checksumByte = 2130968733;
        public static final int menu2130968634 = 2130968634;
        public static final int menu2130968834 = 2130968834;
        public static final int menu2130968835 = 2130968835;
        public static final int menu2130968585 = 2130968585;
        public static final int menu2130968638 = 2130968638;
        public static final int menu2130968614 = 2130968614;
        public static final int menu2130968642 = 2130968642;
        public static final int errorScale = 2130968724;
        public static final int menu2130968659 = 2130968659;
        /**
         * runScale (2130968579) is the lowest Menu value, though it is declared well down the
         * list.
         */
        public static final int runScale = 2130968579;
        public static final int debugScale = 2130968727;
        public static final int menu2130968740 = 2130968740;
        public static final int frameCount = 2130968737;
        public static final int menu2130968587 = 2130968587;
        public static final int menu2130968604 = 2130968604;
        public static final int menu2130968591 = 2130968591;
        public static final int menu2130968646 = 2130968646;
        public static final int menu2130968603 = 2130968603;
        public static final int logStartupMessages = 2130968707;
        public static final int menu2130968685 = 2130968685;
        public static final int infoTimestamp2 = 2130968725;
        public static final int infoChar = 2130968728;
        public static final int menu2130968607 = 2130968607;
        public static final int menu2130968741 = 2130968741;
        public static final int menu2130968640 = 2130968640;
        public static final int intervalValue = 2130968716;
        public static final int menu2130968593 = 2130968593;
        public static final int menu2130968606 = 2130968606;
        public static final int menu2130968743 = 2130968743;
        public static final int menu2130968610 = 2130968610;
        public static final int menu2130968686 = 2130968686;
        public static final int menu2130968605 = 2130968605;
        public static final int clearValue = 2130968715;
        public static final int menu2130968612 = 2130968612;
        public static final int menu2130968643 = 2130968643;
        public static final int menu2130968636 = 2130968636;
        public static final int deadline = 2130968732;
        public static final int menu2130968586 = 2130968586;
        public static final int lineCount = 2130968723;
        public static final int menu2130968589 = 2130968589;
        public static final int menu2130968742 = 2130968742;
        public static final int mixedScale = 2130968734;
        public static final int sequenceIndex = 2130968718;
        public static final int menu2130968582 = 2130968582;
        public static final int menu2130968632 = 2130968632;
        public static final int menu2130968583 = 2130968583;

        static {
            // Runs once, when Menu is first initialized, and gives menu2130968630 its only value,
            // 2130968630. Java requires that a static blank final be assigned exactly once by the
            // end of class initialization, so deleting this line without adding an initializer
            // stops the class from compiling.
            menu2130968630 = 2130968630;
        }

        /**
         * Private constructor; Menu exists only for its static fields.
         */
        private Menu() {

        }

    }

    /**
     * Text's values run from 2131034112 (text2131034112) to 2131034316 (logStartupMessages). Text
     * has no static block, so every field is a compile-time constant, inlined into readers and
     * usable as a case label.
     */
    public static final class Text {

        public static final int startTime = 2131034279;
        public static final int text2131034263 = 2131034263;
        public static final int elapsedNanos = 2131034312;
        /**
         * text2131034112 is the lowest value in Text, and the digits in its name match its value,
         * as they do for every textNNN field here.
         */
        public static final int text2131034112 = 2131034112;
        public static final int text2131034246 = 2131034246;
        public static final int text2131034287 = 2131034287;
        public static final int text2131034233 = 2131034233;
        public static final int text2131034302 = 2131034302;
        public static final int text2131034295 = 2131034295;
        public static final int text2131034171 = 2131034171;
        public static final int text2131034153 = 2131034153;
        public static final int count = 2131034265;
        public static final int text2131034114 = 2131034114;
        public static final int separatorChar = 2131034262;
        public static final int text2131034173 = 2131034173;
        public static final int text2131034260 = 2131034260;
        public static final int text2131034313 = 2131034313;
        public static final int text2131034175 = 2131034175;
        public static final int text2131034274 = 2131034274;
        public static final int text2131034178 = 2131034178;
        public static final int text2131034169 = 2131034169;
        public static final int shutdownCode = 2131034310;
        public static final int lastTimestamp = 2131034273;
        public static final int levelCode = 2131034242;
        public static final int byteCode = 2131034301;
        public static final int index = 2131034248;
        public static final int text2131034270 = 2131034270;
        public static final int debugMode = 2131034249;
        public static final int text2131034241 = 2131034241;
        public static final int text2131034285 = 2131034285;
        public static final int batchSize = 2131034269;
        public static final int text2131034272 = 2131034272;
        public static final int warnFlag = 2131034276;
        public static final int text2131034306 = 2131034306;
        public static final int text2131034250 = 2131034250;
        public static final int text2131034261 = 2131034261;
        public static final int text2131034244 = 2131034244;
        public static final int active = 2131034299;
        public static final int text2131034277 = 2131034277;
        public static final int text2131034147 = 2131034147;
        public static final int logTraceMessages = 2131034247;
        public static final int text2131034240 = 2131034240;
        public static final int text2131034236 = 2131034236;
        public static final int text2131034297 = 2131034297;
        public static final int startTime2 = 2131034286;
        public static final int text2131034254 = 2131034254;
        public static final int text2131034237 = 2131034237;
        public static final int text2131034168 = 2131034168;
        public static final int allScale = 2131034281;
        public static final int text2131034176 = 2131034176;
        public static final int checksumByte = 2131034278;
        public static final int text2131034238 = 2131034238;
        public static final int text2131034288 = 2131034288;
        public static final int text2131034232 = 2131034232;
        public static final int text2131034293 = 2131034293;
        public static final int text2131034239 = 2131034239;
        public static final int text2131034253 = 2131034253;
        public static final int text2131034256 = 2131034256;
        public static final int text2131034154 = 2131034154;
        public static final int text2131034146 = 2131034146;
        public static final int text2131034314 = 2131034314;
        public static final int errorScale = 2131034268;
        public static final int text2131034251 = 2131034251;
        public static final int runScale = 2131034284;
        public static final int debugScale = 2131034309;
        public static final int text2131034116 = 2131034116;
        public static final int text2131034307 = 2131034307;
        public static final int frameCount = 2131034290;
        public static final int text2131034174 = 2131034174;
        public static final int text2131034243 = 2131034243;
        public static final int text2131034182 = 2131034182;
        public static final int text2131034275 = 2131034275;
        public static final int text2131034257 = 2131034257;
        public static final int text2131034231 = 2131034231;
        public static final int text2131034264 = 2131034264;
        public static final int text2131034144 = 2131034144;
        public static final int text2131034180 = 2131034180;
        public static final int text2131034159 = 2131034159;
        /**
         * logStartupMessages (2131034316) is the highest value in Text. Its namesakes elsewhere
         * hold unrelated numbers.
         */
        public static final int logStartupMessages = 2131034316;
        public static final int text2131034308 = 2131034308;
        public static final int infoTimestamp = 2131034305;
        public static final int text2131034179 = 2131034179;
        public static final int text2131034170 = 2131034170;
        public static final int infoChar = 2131034259;
        public static final int text2131034157 = 2131034157;
        public static final int text2131034145 = 2131034145;
        public static final int text2131034235 = 2131034235;
        public static final int text2131034258 = 2131034258;
        public static final int text2131034303 = 2131034303;
        public static final int intervalValue = 2131034298;
        public static final int text2131034156 = 2131034156;
        public static final int text2131034181 = 2131034181;
        public static final int text2131034177 = 2131034177;
        public static final int text2131034315 = 2131034315;
        public static final int text2131034113 = 2131034113;
        public static final int text2131034158 = 2131034158;
        public static final int text2131034267 = 2131034267;
        public static final int text2131034172 = 2131034172;
        public static final int text2131034266 = 2131034266;
        public static final int text2131034115 = 2131034115;
        public static final int text2131034282 = 2131034282;
        public static final int text2131034155 = 2131034155;
        public static final int clearValue = 2131034300;
        public static final int text2131034296 = 2131034296;
        public static final int text2131034292 = 2131034292;
        public static final int text2131034304 = 2131034304;
        public static final int deadline = 2131034294;
        public static final int text2131034280 = 2131034280;
        public static final int lineCount = 2131034289;
        public static final int text2131034252 = 2131034252;
        public static final int text2131034311 = 2131034311;
        public static final int mixedScale = 2131034283;
        public static final int sequenceIndex = 2131034255;
        public static final int text2131034234 = 2131034234;
        public static final int text2131034245 = 2131034245;
        public static final int text2131034291 = 2131034291;
        public static final int text2131034271 = 2131034271;

        /**
         * Private constructor; Text is never instantiated.
         */
        private Text() {

        }

    }

    /**
     * Dimen's values run from 2131099648 (dimen2131099648) to 2131100107 (dimen2131100107). Four
     * fields (dimen2131099651, dimen2131100001, dimen2131100002 and dimen2131100003) are blank
     * finals set in the static block. Only those four are read at run time and trigger Dimen's
     * initialization.
     */
    public static final class Dimen {

        public static final int startTime = 2131099738;
        public static final int dimen2131099695 = 2131099695;
        public static final int elapsedNanos = 2131099754;
        public static final int dimen2131100059 = 2131100059;
        public static final int dimen2131099732 = 2131099732;
        public static final int dimen2131099739 = 2131099739;
        public static final int dimen2131099704 = 2131099704;
        public static final int dimen2131099676 = 2131099676;
        public static final int dimen2131099978 = 2131099978;
        public static final int dimen2131099685 = 2131099685;
        public static final int count = 2131099702;
        public static final int dimen2131100056 = 2131100056;
        public static final int separatorChar = 2131099741;
        public static final int dimen2131099981 = 2131099981;
        public static final int dimen2131099746 = 2131099746;
        public static final int dimen2131099744 = 2131099744;
        public static final int dimen2131099971 = 2131099971;
        public static final int dimen2131099707 = 2131099707;
        public static final int dimen2131099973 = 2131099973;
        public static final int dimen2131099980 = 2131099980;
        public static final int shutdownCode = 2131099733;
        public static final int lastTimestamp = 2131099750;
        /**
         * Blank final: the static block sets it to 2131099651. It is therefore not inlined into
         * readers and cannot serve as a switch case label.
         */
        public static final int dimen2131099651;
        public static final int dimen2131099961 = 2131099961;
        public static final int levelCode = 2131099673;
        public static final int byteCode = 2131099717;
        public static final int index = 2131099743;
        public static final int dimen2131099724 = 2131099724;
        public static final int debugMode = 2131099745;
        public static final int dimen2131099688 = 2131099688;
        public static final int dimen2131099753 = 2131099753;
        /**
         * Blank final, set to 2131100001 in the static block, with the same run-time read
         * behaviour as the other three.
         */
        public static final int dimen2131100001;
        public static final int batchSize = 2131099700;
        public static final int dimen2131099686 = 2131099686;
        public static final int warnFlag = 2131099735;
        /**
         * Blank final, set to 2131100003. It is declared before dimen2131100002 and is also
         * assigned before it in the static block.
         */
        public static final int dimen2131100003;
        public static final int dimen2131099716 = 2131099716;
        public static final int dimen2131099653 = 2131099653;
        public static final int dimen2131099723 = 2131099723;
        public static final int dimen2131099747 = 2131099747;
        public static final int dimen2131099691 = 2131099691;
        public static final int active = 2131099698;
        public static final int dimen2131099730 = 2131099730;
        public static final int dimen2131100064 = 2131100064;
        public static final int logTraceMessages = 2131099713;
        public static final int dimen2131099699 = 2131099699;
        public static final int dimen2131099752 = 2131099752;
        public static final int startTime2 = 2131099681;
        public static final int dimen2131099684 = 2131099684;
        public static final int dimen2131099976 = 2131099976;
        public static final int allScale = 2131099672;
        public static final int dimen2131099949 = 2131099949;
        public static final int dimen2131099648 = 2131099648;
        public static final int checksumByte = 2131099679;
        public static final int dimen2131099737 = 2131099737;
        public static final int dimen2131099985 = 2131099985;
        public static final int dimen2131099764 = 2131099764;
        public static final int dimen2131099692 = 2131099692;
        public static final int dimen2131099728 = 2131099728;
        public static final int dimen2131099731 = 2131099731;
        public static final int dimen2131099714 = 2131099714;
        public static final int dimen2131099667 = 2131099667;
        public static final int dimen2131099963 = 2131099963;
        public static final int dimen2131099705 = 2131099705;
        public static final int dimen2131100060 = 2131100060;
        public static final int dimen2131099671 = 2131099671;
        public static final int errorScale = 2131099715;
        public static final int dimen2131099726 = 2131099726;
        public static final int runScale = 2131099740;
        public static final int debugScale = 2131099729;
        public static final int dimen2131100063 = 2131100063;
        public static final int dimen2131099650 = 2131099650;
        public static final int dimen2131099721 = 2131099721;
        public static final int frameCount = 2131099709;
        public static final int dimen2131099983 = 2131099983;
        public static final int dimen2131099749 = 2131099749;
        public static final int dimen2131099658 = 2131099658;
        public static final int dimen2131099972 = 2131099972;
        public static final int dimen2131099722 = 2131099722;
        public static final int dimen2131099701 = 2131099701;
        public static final int dimen2131099720 = 2131099720;
        public static final int dimen2131100062 = 2131100062;
        public static final int dimen2131099941 = 2131099941;
        public static final int dimen2131099678 = 2131099678;
        public static final int logStartupMessages = 2131099718;
        public static final int dimen2131099661 = 2131099661;
        public static final int dimen2131099680 = 2131099680;
        public static final int infoTimestamp = 2131099696;
        public static final int dimen2131099977 = 2131099977;
        public static final int dimen2131099984 = 2131099984;
        public static final int dimen2131099979 = 2131099979;
        public static final int infoChar = 2131099742;
        public static final int dimen2131099727 = 2131099727;
        public static final int dimen2131100058 = 2131100058;
        public static final int dimen2131099652 = 2131099652;
        public static final int dimen2131099682 = 2131099682;
        public static final int dimen2131099711 = 2131099711;
        public static final int dimen2131099649 = 2131099649;
        public static final int intervalValue = 2131099694;
        public static final int dimen2131099710 = 2131099710;
        public static final int dimen2131099975 = 2131099975;
        public static final int dimen2131099942 = 2131099942;
        public static final int dimen2131099683 = 2131099683;
        public static final int dimen2131100055 = 2131100055;
        /**
         * Blank final, set to 2131100002. It is declared last of the four but assigned third in
         * the static block.
         */
        public static final int dimen2131100002;
        public static final int dimen2131099734 = 2131099734;
        public static final int dimen2131099689 = 2131099689;
        public static final int dimen2131099659 = 2131099659;
        public static final int dimen2131099974 = 2131099974;
        public static final int dimen2131099690 = 2131099690;
        public static final int dimen2131099725 = 2131099725;
        public static final int dimen2131099748 = 2131099748;
        public static final int dimen2131099708 = 2131099708;
        public static final int clearValue = 2131099693;
        public static final int dimen2131100050 = 2131100050;
        public static final int dimen2131099687 = 2131099687;
        public static final int dimen2131100107 = 2131100107;
        public static final int dimen2131099656 = 2131099656;
        public static final int dimen2131099662 = 2131099662;
        public static final int dimen2131099712 = 2131099712;
        public static final int dimen2131099756 = 2131099756;
        public static final int deadline = 2131099706;
        public static final int dimen2131099703 = 2131099703;
        public static final int lineCount = 2131099697;
        public static final int dimen2131099675 = 2131099675;
        public static final int dimen2131099719 = 2131099719;
        public static final int mixedScale = 2131099751;
        public static final int sequenceIndex = 2131099755;
        public static final int dimen2131099677 = 2131099677;
        public static final int dimen2131099736 = 2131099736;
        public static final int dimen2131099674 = 2131099674;

        static {
            // Runs once during Dimen's initialization and assigns each of the four blank finals
            // exactly once. The order of these four assignments does not matter, because none of
            // them reads another field.
            dimen2131099651 = 2131099651;
            dimen2131100001 = 2131100001;
            dimen2131100003 = 2131100003;
            dimen2131100002 = 2131100002;
        }

        /**
         * Private constructor; Dimen serves only its static fields.
         */
        private Dimen() {

        }

    }

    /**
     * Color2's values run from 2131165189 (color2131165189) to 2131166059 (color2131166059). Three
     * fields (color2131165391, color2131165284 and color2131165498) are blank finals given their
     * values in the static block, while the rest are compile-time constants.
     */
    public static final class Color2 {

        public static final int startTime = 2131165564;
        public static final int color2131165326 = 2131165326;
        public static final int elapsedNanos = 2131165549;
        public static final int color2131165197 = 2131165197;
        public static final int color2131165211 = 2131165211;
        public static final int color2131165199 = 2131165199;
        public static final int color2131165378 = 2131165378;
        public static final int color2131165313 = 2131165313;
        public static final int color2131165323 = 2131165323;
        public static final int color2131165221 = 2131165221;
        /**
         * Blank final, assigned 2131165391 in the static block. A reader from another class loads
         * it at run time and triggers Color2's initialization.
         */
        public static final int color2131165391;
        public static final int color2131165255 = 2131165255;
        public static final int count = 2131165561;
        public static final int color2131165245 = 2131165245;
        public static final int separatorChar = 2131165548;
        public static final int color2131165617 = 2131165617;
        public static final int color2131165333 = 2131165333;
        public static final int color2131165513 = 2131165513;
        public static final int color2131165375 = 2131165375;
        public static final int color2131165249 = 2131165249;
        public static final int color2131165337 = 2131165337;
        public static final int color2131165430 = 2131165430;
        public static final int color2131165427 = 2131165427;
        public static final int shutdownCode = 2131165563;
        public static final int color2131165252 = 2131165252;
        public static final int lastTimestamp = 2131165547;
        /**
         * Blank final, assigned 2131165284 in the static block. Like the other two, it cannot be a
         * switch case label.
         */
        public static final int color2131165284;
        public static final int levelCode = 2131165562;
        public static final int color2131165371 = 2131165371;
        public static final int byteCode = 2131165560;
        public static final int index = 2131165576;
        public static final int color2131165330 = 2131165330;
        public static final int color2131166052 = 2131166052;
        public static final int debugMode = 2131165569;
        public static final int color2131165265 = 2131165265;
        public static final int color2131165497 = 2131165497;
        public static final int batchSize = 2131165575;
        public static final int color2131165543 = 2131165543;
        public static final int warnFlag = 2131165550;
        public static final int color2131165331 = 2131165331;
        public static final int color2131165589 = 2131165589;
        public static final int color2131165423 = 2131165423;
        public static final int color2131165204 = 2131165204;
        public static final int color2131165597 = 2131165597;
        public static final int color2131165428 = 2131165428;
        public static final int color2131165345 = 2131165345;
        public static final int color2131165328 = 2131165328;
        public static final int active = 2131165572;
        public static final int color2131165422 = 2131165422;
        public static final int color2131165324 = 2131165324;
        public static final int color2131165207 = 2131165207;
        public static final int logTraceMessages = 2131165553;
        public static final int color2131165419 = 2131165419;
        public static final int color2131165502 = 2131165502;
        public static final int color2131165296 = 2131165296;
        public static final int color2131165377 = 2131165377;
        public static final int color2131165334 = 2131165334;
        public static final int color2131165566 = 2131165566;
        public static final int color2131165573 = 2131165573;
        public static final int color2131165242 = 2131165242;
        public static final int color2131165260 = 2131165260;
        public static final int color2131165341 = 2131165341;
        public static final int allScale = 2131165565;
        public static final int color2131165499 = 2131165499;
        public static final int color2131165238 = 2131165238;
        public static final int color2131165191 = 2131165191;
        public static final int color2131165239 = 2131165239;
        public static final int color2131166055 = 2131166055;
        public static final int color2131165189 = 2131165189;
        public static final int checksumByte = 2131165555;
        public static final int color2131165256 = 2131165256;
        public static final int color2131165322 = 2131165322;
        public static final int color2131165269 = 2131165269;
        public static final int color2131165421 = 2131165421;
        public static final int color2131165251 = 2131165251;
        public static final int color2131165406 = 2131165406;
        public static final int color2131165201 = 2131165201;
        public static final int color2131165441 = 2131165441;
        public static final int color2131165316 = 2131165316;
        public static final int color2131165263 = 2131165263;
        public static final int color2131165414 = 2131165414;
        public static final int color2131165270 = 2131165270;
        public static final int color2131165264 = 2131165264;
        public static final int color2131165257 = 2131165257;
        public static final int color2131165606 = 2131165606;
        public static final int color2131166059 = 2131166059;
        public static final int color2131165574 = 2131165574;
        public static final int color2131165424 = 2131165424;
        public static final int color2131165508 = 2131165508;
        public static final int runScale = 2131165571;
        public static final int debugScale = 2131165558;
        public static final int color2131165602 = 2131165602;
        public static final int color2131165444 = 2131165444;
        public static final int color2131165325 = 2131165325;
        public static final int frameCount = 2131165545;
        public static final int color2131165437 = 2131165437;
        public static final int color2131165383 = 2131165383;
        public static final int color2131165276 = 2131165276;
        public static final int color2131165615 = 2131165615;
        public static final int color2131165210 = 2131165210;
        public static final int color2131165336 = 2131165336;
        public static final int color2131165579 = 2131165579;
        public static final int color2131165332 = 2131165332;
        public static final int color2131165374 = 2131165374;
        public static final int color2131166057 = 2131166057;
        public static final int color2131165436 = 2131165436;
        /**
         * Blank final, assigned 2131165498 in the static block. Its neighbours in value, such as
         * color2131165497 and color2131165499, are ordinary constants.
         */
        public static final int color2131165498;
        public static final int color2131165432 = 2131165432;
        public static final int color2131165588 = 2131165588;
        public static final int logStartupMessages = 2131165551;
        public static final int color2131165319 = 2131165319;
        public static final int infoTimestamp = 2131165559;
        public static final int color2131165431 = 2131165431;
        public static final int color2131165388 = 2131165388;
        public static final int color2131165447 = 2131165447;
        public static final int color2131165258 = 2131165258;
        public static final int infoChar = 2131165567;
        public static final int color2131165598 = 2131165598;
        public static final int color2131165228 = 2131165228;
        public static final int color2131165349 = 2131165349;
        public static final int color2131165556 = 2131165556;
        public static final int color2131165200 = 2131165200;
        public static final int color2131165470 = 2131165470;
        public static final int intervalValue = 2131165568;
        public static final int color2131165223 = 2131165223;
        public static final int color2131165385 = 2131165385;
        public static final int color2131165379 = 2131165379;
        public static final int color2131165435 = 2131165435;
        public static final int color2131165611 = 2131165611;
        public static final int color2131165254 = 2131165254;
        public static final int color2131165321 = 2131165321;
        public static final int color2131165219 = 2131165219;
        public static final int color2131166056 = 2131166056;
        public static final int color2131165370 = 2131165370;
        public static final int color2131165338 = 2131165338;
        public static final int color2131165619 = 2131165619;
        public static final int color2131165477 = 2131165477;
        public static final int color2131165546 = 2131165546;
        public static final int color2131165613 = 2131165613;
        public static final int color2131165440 = 2131165440;
        public static final int color2131165496 = 2131165496;
        public static final int color2131165376 = 2131165376;
        public static final int color2131165230 = 2131165230;
        public static final int color2131165443 = 2131165443;
        public static final int color2131165327 = 2131165327;
        public static final int color2131165479 = 2131165479;
        public static final int clearValue = 2131165554;
        public static final int color2131166051 = 2131166051;
        public static final int color2131165420 = 2131165420;
        public static final int color2131165425 = 2131165425;
        public static final int color2131165266 = 2131165266;
        public static final int color2131165466 = 2131165466;
        public static final int color2131165335 = 2131165335;
        public static final int color2131165460 = 2131165460;
        public static final int color2131165224 = 2131165224;
        public static final int deadline = 2131165570;
        public static final int color2131165373 = 2131165373;
        public static final int lineCount = 2131165577;
        public static final int color2131165604 = 2131165604;
        public static final int color2131165329 = 2131165329;
        public static final int color2131165259 = 2131165259;
        public static final int mixedScale = 2131165557;
        public static final int sequenceIndex = 2131165552;
        public static final int color2131165578 = 2131165578;
        public static final int color2131165381 = 2131165381;
        public static final int color2131165253 = 2131165253;
        public static final int color2131165484 = 2131165484;
        public static final int color2131165426 = 2131165426;
        public static final int color2131165467 = 2131165467;
        public static final int color2131165268 = 2131165268;
        public static final int color2131165791 = 2131165791;
        public static final int color2131165501 = 2131165501;
        public static final int color2131165478 = 2131165478;

        static {
            // Assigns Color2's three blank finals once when the class initializes. The assignments
            // are independent of each other, so their order is free.
            color2131165391 = 2131165391;
            color2131165284 = 2131165284;
            color2131165498 = 2131165498;
        }

        /**
         * Private constructor; Color2 is never instantiated.
         */
        private Color2() {

        }

    }

    /**
     * Id holds six values from 2131230721 to 2131230728. No field holds 2131230723 or 2131230724,
     * so the values are not contiguous.
     */
    public static final class Id {

        public static final int elapsedNanos = 2131230726;
        public static final int batchSize = 2131230728;
        public static final int debugScale = 2131230725;
        public static final int id2131230722 = 2131230722;
        public static final int id2131230721 = 2131230721;
        public static final int id2131230727 = 2131230727;

        /**
         * Private constructor keeps Id a holder of constants only.
         */
        private Id() {

        }

    }

    /**
     * Because this member class is named Integer, the simple name Integer anywhere inside
     * Resources refers to Resources.Integer rather than java.lang.Integer. Code in this file that
     * needs the standard class must write java.lang.Integer in full.
     */
    public static final class Integer {

        /**
         * Integer's seven values are consecutive, from 2131296256 (debugMode) to 2131296262
         * (mixedScale). The fields are declared out of numeric order; elapsedNanos, for example,
         * is 2131296259.
         */
        public static final int elapsedNanos = 2131296259;
        public static final int debugMode = 2131296256;
        public static final int batchSize = 2131296258;
        public static final int debugScale = 2131296260;
        public static final int frameCount = 2131296261;
        public static final int infoTimestamp = 2131296257;
        public static final int mixedScale = 2131296262;

        /**
         * Private constructor; Integer is never instantiated.
         */
        private Integer() {

        }

    }

    /**
     * Bool's values form two clusters, 2131361818 to 2131361852 and 2131361993 to 2131362014. Only
     * logStartupMessages is a blank final; its value comes from the static block, and every other
     * field is a compile-time constant.
     */
    public static final class Bool {

        public static final int startTime = 2131361838;
        public static final int bool2131362010 = 2131362010;
        public static final int elapsedNanos = 2131361823;
        public static final int count = 2131361836;
        public static final int separatorChar = 2131361826;
        public static final int shutdownCode = 2131361828;
        public static final int lastTimestamp = 2131361820;
        public static final int levelCode = 2131361822;
        public static final int byteCode = 2131361829;
        public static final int index = 2131361832;
        public static final int bool2131362003 = 2131362003;
        public static final int bool2131362014 = 2131362014;
        public static final int debugMode = 2131361834;
        public static final int batchSize = 2131361840;
        public static final int warnFlag = 2131361842;
        public static final int bool2131362004 = 2131362004;
        public static final int active = 2131361825;
        public static final int logTraceMessages = 2131362012;
        public static final int bool2131361818 = 2131361818;
        public static final int bool2131361819 = 2131361819;
        public static final int bool2131362006 = 2131362006;
        public static final int allScale = 2131361835;
        public static final int checksumByte = 2131361841;
        public static final int bool2131361821 = 2131361821;
        public static final int bool2131361827 = 2131361827;
        public static final int debugScale = 2131361824;
        public static final int bool2131362008 = 2131362008;
        public static final int frameCount = 2131361844;
        /**
         * Blank final, assigned 2131361993 in the static block. It is the only named Bool field in
         * the upper cluster, since the other named fields fall between 2131361820 and 2131361846.
         */
        public static final int logStartupMessages;
        public static final int infoTimestamp = 2131361833;
        public static final int infoChar = 2131361839;
        public static final int bool2131362011 = 2131362011;
        public static final int intervalValue = 2131361837;
        public static final int bool2131362005 = 2131362005;
        public static final int bool2131362013 = 2131362013;
        public static final int clearValue = 2131361846;
        public static final int bool2131361852 = 2131361852;
        public static final int bool2131362007 = 2131362007;
        public static final int deadline = 2131361831;
        public static final int lineCount = 2131361843;
        public static final int bool2131362009 = 2131362009;
        public static final int mixedScale = 2131361830;
        public static final int sequenceIndex = 2131361845;

        static {
            // Runs during Bool's initialization and gives logStartupMessages its single
            // assignment. Reading that field from outside triggers this block first.
            logStartupMessages = 2131361993;
        }

        /**
         * Private constructor; Bool exists only for its static fields.
         */
        private Bool() {

        }

    }

    /**
     * Most of Animation2's values sit between 2131558433 (batchSize) and 2131558459
     * (intervalValue), with outliers such as 2131558494 (levelCode) and 2131558720
     * (animation2131558720). Two fields, logTraceMessages and logStartupMessages, are blank finals
     * set in the static block.
     */
    public static final class Animation2 {

        public static final int startTime = 2131558439;
        public static final int elapsedNanos = 2131558440;
        public static final int count = 2131558448;
        public static final int separatorChar = 2131558452;
        public static final int shutdownCode = 2131558444;
        public static final int lastTimestamp = 2131558453;
        public static final int levelCode = 2131558494;
        public static final int byteCode = 2131558437;
        public static final int index = 2131558442;
        public static final int debugMode = 2131558449;
        public static final int batchSize = 2131558433;
        public static final int warnFlag = 2131558438;
        public static final int active = 2131558450;
        /**
         * Blank final, set to 2131558480 in the static block. Unlike Drawable.logTraceMessages, it
         * is read at run time rather than inlined.
         */
        public static final int logTraceMessages;
        public static final int startTime2 = 2131558435;
        public static final int allScale = 2131558454;
        public static final int checksumByte = 2131558436;
        public static final int errorScale = 2131558455;
        public static final int runScale = 2131558457;
        public static final int debugScale = 2131558447;
        public static final int frameCount = 2131558434;
        /**
         * Blank final, set to 2131558481 in the static block, one more than logTraceMessages.
         */
        public static final int logStartupMessages;
        public static final int infoTimestamp = 2131558445;
        public static final int infoChar = 2131558446;
        public static final int intervalValue = 2131558459;
        public static final int animation2131558526 = 2131558526;
        public static final int clearValue = 2131558458;
        public static final int deadline = 2131558441;
        public static final int lineCount = 2131558451;
        public static final int mixedScale = 2131558443;
        public static final int sequenceIndex = 2131558456;
        public static final int animation2131558720 = 2131558720;

        static {
            // Runs once during Animation2's initialization and assigns the two blank finals the
            // consecutive values 2131558480 and 2131558481. Each must be assigned exactly once
            // here for the class to compile.
            logTraceMessages = 2131558480;
            logStartupMessages = 2131558481;
        }

        /**
         * Private constructor; Animation2 is never instantiated.
         */
        private Animation2() {

        }

    }

    /**
     * Raw's values run from 2131623936 (raw2131623936) to 2131624436 (raw2131624436). Three fields
     * (raw2131624334, raw2131624258 and raw2131624313) are blank finals assigned in the static
     * block, and every other field is a compile-time constant.
     */
    public static final class Raw {

        public static final int raw2131623976 = 2131623976;
        public static final int startTime = 2131624061;
        public static final int raw2131624194 = 2131624194;
        public static final int raw2131624153 = 2131624153;
        public static final int raw2131624199 = 2131624199;
        public static final int raw2131624042 = 2131624042;
        public static final int raw2131624271 = 2131624271;
        public static final int elapsedNanos = 2131624014;
        public static final int raw2131624170 = 2131624170;
        public static final int raw2131624232 = 2131624232;
        public static final int raw2131624281 = 2131624281;
        public static final int raw2131624235 = 2131624235;
        public static final int raw2131624132 = 2131624132;
        public static final int raw2131624321 = 2131624321;
        public static final int raw2131624434 = 2131624434;
        public static final int raw2131624279 = 2131624279;
        public static final int raw2131623946 = 2131623946;
        public static final int raw2131624050 = 2131624050;
        public static final int raw2131624278 = 2131624278;
        public static final int raw2131624079 = 2131624079;
        public static final int raw2131624120 = 2131624120;
        public static final int raw2131624300 = 2131624300;
        public static final int raw2131624193 = 2131624193;
        public static final int raw2131624212 = 2131624212;
        public static final int raw2131624301 = 2131624301;
        public static final int raw2131623974 = 2131623974;
        public static final int raw2131624087 = 2131624087;
        public static final int raw2131623987 = 2131623987;
        public static final int raw2131624106 = 2131624106;
        public static final int raw2131624069 = 2131624069;
        public static final int raw2131624270 = 2131624270;
        public static final int raw2131624350 = 2131624350;
        public static final int raw2131624275 = 2131624275;
        public static final int count = 2131624288;
        public static final int raw2131624267 = 2131624267;
        public static final int raw2131624243 = 2131624243;
        public static final int raw2131624001 = 2131624001;
        public static final int raw2131624176 = 2131624176;
        public static final int raw2131623981 = 2131623981;
        public static final int raw2131624416 = 2131624416;
        public static final int raw2131623966 = 2131623966;
        public static final int separatorChar = 2131624178;
        public static final int raw2131624018 = 2131624018;
        public static final int raw2131623982 = 2131623982;
        public static final int raw2131624234 = 2131624234;
        public static final int raw2131624417 = 2131624417;
        public static final int raw2131624405 = 2131624405;
        public static final int raw2131624249 = 2131624249;
        public static final int raw2131624436 = 2131624436;
        public static final int raw2131624188 = 2131624188;
        public static final int raw2131624381 = 2131624381;
        public static final int raw2131623971 = 2131623971;
        public static final int raw2131624402 = 2131624402;
        public static final int raw2131624107 = 2131624107;
        public static final int raw2131624037 = 2131624037;
        public static final int raw2131624057 = 2131624057;
        public static final int raw2131624355 = 2131624355;
        public static final int raw2131624392 = 2131624392;
        public static final int raw2131623969 = 2131623969;
        public static final int raw2131624363 = 2131624363;
        public static final int shutdownCode = 2131624413;
        public static final int raw2131624124 = 2131624124;
        public static final int raw2131624352 = 2131624352;
        public static final int raw2131624375 = 2131624375;
        public static final int raw2131624049 = 2131624049;
        public static final int raw2131624419 = 2131624419;
        public static final int raw2131624303 = 2131624303;
        public static final int lastTimestamp = 2131624378;
        public static final int raw2131624393 = 2131624393;
        public static final int raw2131624205 = 2131624205;
        public static final int raw2131624063 = 2131624063;
        public static final int levelCode = 2131624223;
        public static final int raw2131624011 = 2131624011;
        public static final int raw2131624332 = 2131624332;
        public static final int raw2131624403 = 2131624403;
        public static final int raw2131624109 = 2131624109;
        public static final int byteCode = 2131624345;
        public static final int raw2131623968 = 2131623968;
        public static final int index = 2131624169;
        public static final int raw2131624032 = 2131624032;
        public static final int raw2131624081 = 2131624081;
        public static final int raw2131624073 = 2131624073;
        public static final int debugMode = 2131624379;
        public static final int raw2131624380 = 2131624380;
        public static final int raw2131624017 = 2131624017;
        public static final int raw2131624093 = 2131624093;
        public static final int raw2131624420 = 2131624420;
        public static final int raw2131624103 = 2131624103;
        public static final int batchSize = 2131624031;
        public static final int raw2131624291 = 2131624291;
        public static final int raw2131624260 = 2131624260;
        public static final int raw2131624320 = 2131624320;
        public static final int raw2131623947 = 2131623947;
        public static final int raw2131624224 = 2131624224;
        public static final int warnFlag = 2131624225;
        public static final int raw2131624432 = 2131624432;
        public static final int raw2131624261 = 2131624261;
        public static final int raw2131624296 = 2131624296;
        public static final int raw2131624422 = 2131624422;
        public static final int raw2131624098 = 2131624098;
        public static final int raw2131624077 = 2131624077;
        public static final int raw2131624324 = 2131624324;
        public static final int raw2131624368 = 2131624368;
        public static final int raw2131624242 = 2131624242;
        public static final int raw2131624130 = 2131624130;
        public static final int raw2131624246 = 2131624246;
        public static final int raw2131624090 = 2131624090;
        public static final int raw2131624038 = 2131624038;
        public static final int raw2131624263 = 2131624263;
        public static final int raw2131624297 = 2131624297;
        public static final int raw2131624228 = 2131624228;
        public static final int raw2131624207 = 2131624207;
        public static final int raw2131624344 = 2131624344;
        public static final int raw2131624365 = 2131624365;
        public static final int raw2131624013 = 2131624013;
        public static final int raw2131624128 = 2131624128;
        public static final int raw2131624400 = 2131624400;
        public static final int active = 2131624117;
        public static final int raw2131624394 = 2131624394;
        public static final int raw2131624091 = 2131624091;
        public static final int raw2131624401 = 2131624401;
        public static final int raw2131624019 = 2131624019;
        public static final int raw2131624257 = 2131624257;
        public static final int raw2131624074 = 2131624074;
        public static final int raw2131624341 = 2131624341;
        public static final int raw2131624408 = 2131624408;
        public static final int logTraceMessages = 2131624002;
        public static final int raw2131624075 = 2131624075;
        public static final int raw2131623975 = 2131623975;
        public static final int raw2131624055 = 2131624055;
        public static final int raw2131624389 = 2131624389;
        public static final int raw2131624003 = 2131624003;
        public static final int raw2131624129 = 2131624129;
        public static final int raw2131624325 = 2131624325;
        public static final int raw2131624386 = 2131624386;
        public static final int raw2131624218 = 2131624218;
        public static final int startTime2 = 2131624286;
        public static final int raw2131623979 = 2131623979;
        public static final int raw2131624101 = 2131624101;
        public static final int raw2131624259 = 2131624259;
        public static final int raw2131624372 = 2131624372;
        public static final int raw2131624114 = 2131624114;
        public static final int raw2131623997 = 2131623997;
        public static final int raw2131624177 = 2131624177;
        public static final int raw2131624016 = 2131624016;
        public static final int raw2131623985 = 2131623985;
        public static final int raw2131624245 = 2131624245;
        public static final int raw2131624187 = 2131624187;
        public static final int raw2131624053 = 2131624053;
        public static final int raw2131624048 = 2131624048;
        public static final int allScale = 2131624284;
        public static final int raw2131624156 = 2131624156;
        public static final int raw2131624029 = 2131624029;
        public static final int raw2131624343 = 2131624343;
        public static final int raw2131624033 = 2131624033;
        public static final int raw2131624361 = 2131624361;
        public static final int raw2131624209 = 2131624209;
        public static final int raw2131624427 = 2131624427;
        public static final int raw2131623983 = 2131623983;
        public static final int raw2131624354 = 2131624354;
        public static final int raw2131623988 = 2131623988;
        public static final int checksumByte = 2131624431;
        public static final int raw2131624012 = 2131624012;
        public static final int raw2131624274 = 2131624274;
        public static final int raw2131623973 = 2131623973;
        public static final int raw2131624429 = 2131624429;
        public static final int raw2131624348 = 2131624348;
        public static final int raw2131624349 = 2131624349;
        public static final int raw2131624071 = 2131624071;
        public static final int raw2131624362 = 2131624362;
        /**
         * Blank final, assigned 2131624334 in the static block, so it is read at run time.
         */
        public static final int raw2131624334;
        public static final int raw2131624155 = 2131624155;
        public static final int raw2131624374 = 2131624374;
        public static final int raw2131624110 = 2131624110;
        public static final int raw2131624088 = 2131624088;
        public static final int raw2131624167 = 2131624167;
        public static final int raw2131624418 = 2131624418;
        public static final int raw2131624030 = 2131624030;
        public static final int raw2131624425 = 2131624425;
        public static final int raw2131624253 = 2131624253;
        public static final int raw2131624388 = 2131624388;
        /**
         * Blank final, assigned 2131624258 in the static block. It cannot be used where Java needs
         * a constant expression.
         */
        public static final int raw2131624258;
        public static final int raw2131624366 = 2131624366;
        public static final int raw2131623943 = 2131623943;
        public static final int raw2131624309 = 2131624309;
        public static final int raw2131624248 = 2131624248;
        public static final int raw2131624384 = 2131624384;
        public static final int raw2131624044 = 2131624044;
        public static final int raw2131624006 = 2131624006;
        public static final int raw2131624282 = 2131624282;
        public static final int raw2131624342 = 2131624342;
        public static final int raw2131624100 = 2131624100;
        public static final int raw2131624373 = 2131624373;
        public static final int raw2131624195 = 2131624195;
        public static final int raw2131624339 = 2131624339;
        public static final int raw2131624330 = 2131624330;
        public static final int raw2131624367 = 2131624367;
        public static final int raw2131624021 = 2131624021;
        public static final int raw2131623999 = 2131623999;
        public static final int raw2131624133 = 2131624133;
        public static final int raw2131623998 = 2131623998;
        public static final int raw2131624310 = 2131624310;
        public static final int raw2131624387 = 2131624387;
        public static final int raw2131624328 = 2131624328;
        public static final int raw2131624358 = 2131624358;
        public static final int raw2131624293 = 2131624293;
        public static final int raw2131623939 = 2131623939;
        public static final int raw2131624385 = 2131624385;
        public static final int raw2131624125 = 2131624125;
        public static final int raw2131623991 = 2131623991;
        public static final int raw2131624231 = 2131624231;
        public static final int raw2131623996 = 2131623996;
        public static final int raw2131624233 = 2131624233;
        public static final int raw2131624173 = 2131624173;
        public static final int raw2131624376 = 2131624376;
        public static final int raw2131624034 = 2131624034;
        public static final int raw2131624062 = 2131624062;
        public static final int raw2131624171 = 2131624171;
        public static final int raw2131624206 = 2131624206;
        public static final int raw2131624370 = 2131624370;
        public static final int raw2131624054 = 2131624054;
        public static final int raw2131624175 = 2131624175;
        public static final int raw2131624035 = 2131624035;
        public static final int raw2131624314 = 2131624314;
        public static final int raw2131624105 = 2131624105;
        public static final int raw2131624099 = 2131624099;
        public static final int raw2131624415 = 2131624415;
        public static final int raw2131624082 = 2131624082;
        public static final int raw2131624067 = 2131624067;
        public static final int raw2131624221 = 2131624221;
        public static final int raw2131624059 = 2131624059;
        public static final int raw2131623980 = 2131623980;
        public static final int raw2131624089 = 2131624089;
        public static final int raw2131624083 = 2131624083;
        public static final int raw2131624404 = 2131624404;
        public static final int raw2131624052 = 2131624052;
        public static final int raw2131624396 = 2131624396;
        public static final int raw2131624092 = 2131624092;
        public static final int raw2131624007 = 2131624007;
        public static final int raw2131624316 = 2131624316;
        public static final int raw2131623937 = 2131623937;
        public static final int raw2131624039 = 2131624039;
        /**
         * Blank final, assigned 2131624313 in the static block, like the other two run-time fields
         * of Raw.
         */
        public static final int raw2131624313;
        public static final int raw2131623992 = 2131623992;
        public static final int raw2131624356 = 2131624356;
        public static final int raw2131624104 = 2131624104;
        public static final int raw2131623970 = 2131623970;
        public static final int raw2131624210 = 2131624210;
        public static final int raw2131624211 = 2131624211;
        public static final int raw2131624414 = 2131624414;
        public static final int raw2131623950 = 2131623950;
        public static final int raw2131624269 = 2131624269;
        public static final int raw2131624255 = 2131624255;
        public static final int raw2131624323 = 2131624323;
        public static final int raw2131623936 = 2131623936;
        public static final int raw2131624157 = 2131624157;
        public static final int raw2131624333 = 2131624333;
        public static final int raw2131624238 = 2131624238;
        public static final int raw2131624213 = 2131624213;
        public static final int raw2131624326 = 2131624326;
        public static final int raw2131624200 = 2131624200;
        public static final int raw2131624072 = 2131624072;
        public static final int raw2131624409 = 2131624409;
        public static final int raw2131624306 = 2131624306;
        public static final int raw2131624364 = 2131624364;
        public static final int raw2131624426 = 2131624426;
        public static final int raw2131624051 = 2131624051;
        public static final int raw2131624318 = 2131624318;
        public static final int raw2131624015 = 2131624015;
        public static final int raw2131624009 = 2131624009;
        public static final int raw2131624433 = 2131624433;
        public static final int raw2131623984 = 2131623984;
        public static final int raw2131624165 = 2131624165;
        public static final int raw2131624256 = 2131624256;
        public static final int raw2131624118 = 2131624118;
        public static final int raw2131624264 = 2131624264;
        public static final int raw2131624116 = 2131624116;
        public static final int raw2131624262 = 2131624262;
        public static final int raw2131624068 = 2131624068;
        public static final int raw2131624229 = 2131624229;
        public static final int raw2131624398 = 2131624398;
        public static final int raw2131624020 = 2131624020;
        public static final int raw2131624134 = 2131624134;
        public static final int raw2131624424 = 2131624424;
        public static final int raw2131624351 = 2131624351;
        public static final int raw2131624226 = 2131624226;
        public static final int raw2131624065 = 2131624065;
        public static final int raw2131624036 = 2131624036;
        public static final int raw2131624024 = 2131624024;
        public static final int raw2131624411 = 2131624411;
        public static final int raw2131624056 = 2131624056;
        public static final int raw2131624322 = 2131624322;
        public static final int raw2131624008 = 2131624008;
        public static final int raw2131624371 = 2131624371;
        public static final int raw2131624214 = 2131624214;
        public static final int raw2131624377 = 2131624377;
        public static final int raw2131624329 = 2131624329;
        public static final int raw2131624273 = 2131624273;
        public static final int raw2131624058 = 2131624058;
        public static final int raw2131624045 = 2131624045;
        public static final int raw2131624353 = 2131624353;
        public static final int raw2131624272 = 2131624272;
        public static final int raw2131624239 = 2131624239;
        public static final int raw2131623986 = 2131623986;
        public static final int raw2131624070 = 2131624070;
        public static final int raw2131624046 = 2131624046;
        public static final int raw2131624317 = 2131624317;
        public static final int clearValue = 2131624428;
        public static final int raw2131624159 = 2131624159;
        public static final int raw2131624268 = 2131624268;
        public static final int raw2131624285 = 2131624285;
        public static final int raw2131624043 = 2131624043;
        public static final int raw2131624244 = 2131624244;
        public static final int raw2131624004 = 2131624004;
        public static final int raw2131624123 = 2131624123;
        public static final int raw2131624217 = 2131624217;
        public static final int raw2131624319 = 2131624319;
        public static final int raw2131624113 = 2131624113;
        public static final int raw2131623990 = 2131623990;
        public static final int raw2131624085 = 2131624085;
        public static final int raw2131624121 = 2131624121;
        public static final int deadline = 2131624028;
        public static final int raw2131624237 = 2131624237;
        public static final int raw2131624174 = 2131624174;
        public static final int raw2131624219 = 2131624219;
        public static final int raw2131624041 = 2131624041;
        public static final int raw2131623942 = 2131623942;
        public static final int raw2131623972 = 2131623972;
        public static final int raw2131624360 = 2131624360;
        public static final int raw2131624040 = 2131624040;
        public static final int raw2131624397 = 2131624397;
        public static final int raw2131624347 = 2131624347;
        public static final int raw2131624315 = 2131624315;
        public static final int raw2131624127 = 2131624127;
        public static final int raw2131624216 = 2131624216;
        public static final int raw2131624222 = 2131624222;
        public static final int mixedScale = 2131624283;
        public static final int raw2131624254 = 2131624254;
        public static final int raw2131624164 = 2131624164;
        public static final int raw2131624304 = 2131624304;
        public static final int raw2131623965 = 2131623965;
        public static final int raw2131624047 = 2131624047;
        public static final int raw2131624423 = 2131624423;
        public static final int raw2131623938 = 2131623938;
        public static final int raw2131624251 = 2131624251;
        public static final int raw2131624369 = 2131624369;
        public static final int raw2131623944 = 2131623944;
        public static final int raw2131624435 = 2131624435;
        public static final int raw2131624294 = 2131624294;
        public static final int raw2131624080 = 2131624080;
        public static final int raw2131624312 = 2131624312;
        public static final int raw2131624220 = 2131624220;
        public static final int raw2131624289 = 2131624289;
        public static final int raw2131624247 = 2131624247;
        public static final int raw2131624327 = 2131624327;
        public static final int raw2131624407 = 2131624407;
        public static final int raw2131623940 = 2131623940;

        static {
            // Runs once when Raw is first initialized and assigns each of the three blank finals
            // exactly once. None reads another, so the order of the assignments has no effect.
            raw2131624334 = 2131624334;
            raw2131624258 = 2131624258;
            raw2131624313 = 2131624313;
        }

        /**
         * Private constructor; Raw serves only its static fields.
         */
        private Raw() {

        }

    }

    /**
     * Styleable has two kinds of members: int fields with small values from 0 to 124, and 48 int
     * arrays, elapsedNanos plus styleableArray1 to styleableArray47. The ints are compile-time
     * constants, so reading one does not initialize the class. The arrays are created during class
     * initialization, so the first read of any array allocates all 48. Each array field is final,
     * which fixes only the reference, and every reader shares the same array object and its
     * elements.
     */
    public static final class Styleable {

        /**
         * The numbered ints repeat values freely; styleable4, styleable7 and styleable13, for
         * example, all hold 0. A numbered name therefore says nothing about its value, and equal
         * values carry no link between fields.
         */
        public static final int styleable1 = 14;
        /**
         * The 29 named ints (startTime, count, index and the rest) take each value from 0 to 28
         * exactly once. For example, debugScale is 0, count is 12 and logTraceMessages is 28.
         * Since Styleable.elapsedNanos has 29 entries, each of these ints is a valid position in
         * that array.
         */
        public static final int startTime = 22;
        public static final int styleable2 = 20;
        public static final int styleable3 = 4;
        public static final int styleable4 = 0;
        public static final int styleable5 = 2;
        public static final int styleable6 = 104;
        public static final int styleable7 = 0;
        public static final int styleable8 = 53;
        public static final int styleable9 = 3;
        public static final int styleable10 = 20;
        public static final int styleable11 = 63;
        public static final int styleable12 = 116;
        public static final int styleable13 = 0;
        public static final int styleable14 = 1;
        public static final int styleable15 = 121;
        public static final int styleable16 = 23;
        public static final int styleable17 = 2;
        public static final int styleable18 = 0;
        public static final int styleable19 = 12;
        public static final int styleable20 = 3;
        public static final int styleable21 = 25;
        public static final int styleable22 = 1;
        public static final int styleable23 = 2;
        public static final int styleable24 = 1;
        public static final int styleable25 = 18;
        public static final int styleable26 = 9;
        public static final int styleable27 = 93;
        public static final int styleable28 = 51;
        public static final int styleable29 = 1;
        public static final int styleable30 = 113;
        public static final int styleable31 = 21;
        public static final int styleable32 = 110;
        public static final int styleable33 = 3;
        /**
         * The suffix numbers are only labels, not positions: styleable548 is declared between
         * styleable33 and styleable34, and styleable549 sits after styleable327.
         */
        public static final int styleable548 = 3;
        public static final int styleable34 = 24;
        public static final int styleable35 = 1;
        public static final int styleable36 = 92;
        public static final int styleable37 = 7;
        public static final int styleable38 = 0;
        public static final int styleable39 = 6;
        public static final int styleable40 = 9;
        public static final int styleable41 = 17;
        public static final int styleable42 = 1;
        /**
         * count is 12, so Styleable.elapsedNanos[count] reads the thirteenth entry, which is
         * 2130837585.
         */
        public static final int count = 12;
        public static final int styleable43 = 45;
        public static final int styleable44 = 25;
        public static final int styleable45 = 109;
        public static final int styleable46 = 32;
        public static final int styleable47 = 40;
        public static final int styleable48 = 4;
        public static final int styleable49 = 5;
        public static final int styleable50 = 3;
        public static final int separatorChar = 21;
        public static final int styleable51 = 8;
        public static final int styleable52 = 48;
        public static final int styleable53 = 43;
        public static final int styleable54 = 0;
        /**
         * At 124, styleable55 is the largest int in Styleable. It equals the last valid index of
         * styleableArray14, which has 125 entries, so every int in this class is within that
         * array's bounds.
         */
        public static final int styleable55 = 124;
        public static final int styleable56 = 21;
        public static final int styleable57 = 2;
        public static final int styleable58 = 53;
        public static final int styleable59 = 19;
        public static final int styleable60 = 1;
        public static final int styleable61 = 7;
        public static final int styleable62 = 12;
        public static final int styleable63 = 13;
        public static final int styleable64 = 7;
        public static final int styleable65 = 94;
        public static final int styleable66 = 58;
        public static final int styleable67 = 0;
        public static final int styleable68 = 3;
        public static final int styleable69 = 1;
        public static final int styleable70 = 5;
        public static final int styleable71 = 4;
        public static final int styleable72 = 67;
        public static final int styleable73 = 56;
        public static final int styleable74 = 46;
        public static final int styleable75 = 35;
        public static final int styleable76 = 14;
        public static final int styleable77 = 15;
        public static final int styleable78 = 3;
        public static final int styleable79 = 28;
        public static final int shutdownCode = 25;
        public static final int styleable80 = 12;
        public static final int styleable81 = 4;
        public static final int styleable82 = 5;
        public static final int styleable83 = 5;
        public static final int styleable84 = 7;
        public static final int styleable85 = 12;
        public static final int styleable86 = 2;
        public static final int styleable87 = 55;
        public static final int styleable88 = 9;
        public static final int styleable89 = 17;
        public static final int lastTimestamp = 11;
        public static final int styleable90 = 4;
        public static final int styleable91 = 38;
        public static final int styleable92 = 9;
        public static final int styleable93 = 47;
        public static final int styleable94 = 1;
        public static final int styleable95 = 15;
        public static final int styleable96 = 66;
        public static final int styleable97 = 2;
        public static final int styleable98 = 76;
        public static final int levelCode = 26;
        public static final int styleable99 = 19;
        public static final int styleable100 = 44;
        public static final int styleable101 = 8;
        public static final int styleable102 = 51;
        public static final int styleable103 = 0;
        public static final int styleable104 = 107;
        public static final int styleable105 = 54;
        public static final int styleable106 = 86;
        public static final int styleable107 = 2;
        public static final int byteCode = 15;
        public static final int styleable108 = 30;
        public static final int index = 18;
        public static final int styleable109 = 69;
        public static final int styleable110 = 0;
        public static final int styleable111 = 7;
        public static final int styleable112 = 11;
        public static final int styleable113 = 1;
        public static final int styleable114 = 6;
        public static final int styleable115 = 8;
        public static final int styleable116 = 78;
        public static final int styleable117 = 2;
        public static final int styleable118 = 9;
        public static final int styleable119 = 1;
        public static final int debugMode = 5;
        public static final int styleable120 = 84;
        public static final int styleable121 = 6;
        public static final int styleable122 = 7;
        public static final int styleable123 = 3;
        public static final int styleable124 = 26;
        public static final int styleable125 = 10;
        public static final int styleable126 = 3;
        public static final int styleable127 = 2;
        public static final int styleable128 = 78;
        public static final int styleable129 = 18;
        public static final int batchSize = 3;
        public static final int styleable130 = 4;
        public static final int styleable131 = 13;
        public static final int styleable132 = 2;
        public static final int styleable133 = 1;
        public static final int styleable134 = 24;
        public static final int styleable135 = 50;
        public static final int styleable136 = 49;
        public static final int styleable137 = 62;
        public static final int styleable138 = 28;
        public static final int styleable139 = 6;
        public static final int warnFlag = 24;
        public static final int styleable140 = 87;
        public static final int styleable141 = 58;
        public static final int styleable142 = 19;
        public static final int styleable143 = 50;
        public static final int styleable144 = 8;
        public static final int styleable145 = 21;
        public static final int styleable146 = 2;
        public static final int styleable147 = 1;
        public static final int styleable148 = 22;
        public static final int styleable149 = 29;
        public static final int styleable150 = 13;
        public static final int styleable151 = 0;
        public static final int styleable152 = 29;
        public static final int styleable153 = 27;
        public static final int styleable154 = 3;
        public static final int styleable155 = 45;
        public static final int styleable156 = 3;
        public static final int styleable157 = 8;
        public static final int styleable158 = 0;
        public static final int styleable159 = 0;
        public static final int styleable160 = 3;
        public static final int styleable161 = 33;
        public static final int styleable162 = 5;
        public static final int styleable163 = 114;
        public static final int styleable164 = 2;
        public static final int styleable165 = 4;
        public static final int styleable166 = 0;
        public static final int styleable167 = 2;
        public static final int styleable168 = 54;
        public static final int styleable169 = 11;
        public static final int styleable170 = 0;
        public static final int active = 17;
        public static final int styleable171 = 91;
        public static final int styleable172 = 5;
        public static final int styleable173 = 16;
        public static final int styleable174 = 85;
        public static final int styleable175 = 0;
        public static final int styleable176 = 1;
        public static final int styleable177 = 29;
        public static final int styleable178 = 22;
        public static final int styleable179 = 7;
        public static final int styleable180 = 2;
        public static final int styleable181 = 61;
        public static final int styleable182 = 2;
        public static final int styleable183 = 0;
        public static final int styleable184 = 3;
        /**
         * logTraceMessages is 28, the last valid index of Styleable.elapsedNanos, so
         * Styleable.elapsedNanos[logTraceMessages] gives 2130837932.
         */
        public static final int logTraceMessages = 28;
        public static final int styleable185 = 8;
        public static final int styleable186 = 0;
        public static final int styleable187 = 23;
        public static final int styleable188 = 24;
        public static final int styleable189 = 74;
        public static final int styleable190 = 17;
        public static final int styleable191 = 105;
        public static final int styleable192 = 18;
        public static final int styleable193 = 1;
        public static final int styleable194 = 10;
        public static final int styleable195 = 3;
        public static final int styleable196 = 0;
        public static final int styleable197 = 4;
        public static final int styleable198 = 3;
        public static final int styleable199 = 0;
        public static final int styleable200 = 103;
        public static final int startTime2 = 10;
        public static final int styleable201 = 77;
        public static final int styleable202 = 69;
        public static final int styleable203 = 1;
        public static final int styleable204 = 35;
        public static final int styleable205 = 0;
        public static final int styleable206 = 5;
        public static final int styleable207 = 46;
        public static final int styleable208 = 4;
        public static final int styleable209 = 14;
        public static final int styleable210 = 82;
        public static final int styleable211 = 65;
        public static final int styleable212 = 1;
        public static final int styleable213 = 10;
        public static final int styleable214 = 71;
        public static final int styleable215 = 2;
        public static final int styleable216 = 6;
        public static final int styleable217 = 16;
        public static final int styleable218 = 44;
        public static final int styleable219 = 37;
        public static final int styleable220 = 60;
        public static final int styleable221 = 13;
        public static final int styleable222 = 11;
        public static final int allScale = 7;
        public static final int styleable223 = 11;
        public static final int styleable224 = 13;
        public static final int styleable225 = 1;
        public static final int styleable226 = 35;
        public static final int styleable227 = 42;
        public static final int styleable228 = 2;
        public static final int styleable229 = 17;
        public static final int styleable230 = 0;
        public static final int styleable231 = 28;
        public static final int styleable232 = 40;
        public static final int styleable233 = 3;
        public static final int styleable234 = 81;
        public static final int styleable235 = 22;
        public static final int styleable236 = 45;
        public static final int styleable237 = 30;
        public static final int checksumByte = 19;
        public static final int styleable238 = 5;
        public static final int styleable239 = 1;
        public static final int styleable240 = 3;
        public static final int styleable241 = 21;
        public static final int styleable242 = 27;
        public static final int styleable243 = 3;
        public static final int styleable244 = 1;
        public static final int styleable245 = 18;
        public static final int styleable246 = 6;
        public static final int styleable247 = 34;
        public static final int styleable248 = 6;
        public static final int styleable249 = 57;
        public static final int styleable250 = 15;
        public static final int styleable251 = 1;
        public static final int styleable252 = 52;
        public static final int styleable253 = 8;
        public static final int styleable254 = 2;
        public static final int styleable255 = 12;
        public static final int styleable256 = 2;
        public static final int styleable257 = 17;
        public static final int styleable258 = 1;
        public static final int styleable259 = 5;
        public static final int styleable260 = 6;
        public static final int styleable261 = 0;
        public static final int styleable262 = 3;
        public static final int styleable263 = 122;
        public static final int styleable264 = 0;
        public static final int styleable265 = 9;
        public static final int styleable266 = 14;
        public static final int styleable267 = 0;
        public static final int styleable268 = 0;
        public static final int styleable269 = 6;
        public static final int styleable270 = 36;
        public static final int styleable271 = 66;
        public static final int styleable272 = 4;
        public static final int styleable273 = 3;
        public static final int styleable274 = 8;
        public static final int styleable275 = 10;
        public static final int styleable276 = 7;
        public static final int styleable277 = 67;
        public static final int styleable278 = 7;
        public static final int styleable279 = 2;
        public static final int styleable280 = 8;
        public static final int styleable281 = 106;
        public static final int styleable282 = 4;
        public static final int styleable283 = 6;
        public static final int styleable284 = 1;
        public static final int styleable285 = 58;
        public static final int styleable286 = 22;
        public static final int styleable287 = 31;
        public static final int styleable288 = 16;
        public static final int styleable289 = 83;
        public static final int styleable290 = 1;
        public static final int styleable291 = 3;
        public static final int styleable292 = 3;
        public static final int styleable293 = 0;
        public static final int styleable294 = 12;
        public static final int errorScale = 20;
        public static final int styleable295 = 32;
        public static final int styleable296 = 5;
        public static final int styleable297 = 4;
        public static final int styleable298 = 1;
        public static final int styleable299 = 99;
        public static final int styleable300 = 1;
        public static final int styleable301 = 15;
        public static final int styleable302 = 9;
        public static final int runScale = 23;
        public static final int styleable303 = 57;
        public static final int styleable304 = 100;
        public static final int styleable305 = 4;
        /**
         * debugScale is 0, so Styleable.elapsedNanos[debugScale] is that array's first entry,
         * 2130837508.
         */
        public static final int debugScale = 0;
        public static final int styleable306 = 4;
        public static final int styleable307 = 4;
        public static final int styleable308 = 63;
        public static final int styleable309 = 38;
        public static final int styleable310 = 73;
        public static final int styleable311 = 56;
        public static final int styleable312 = 5;
        public static final int styleable313 = 48;
        public static final int styleable314 = 6;
        public static final int styleable315 = 117;
        public static final int styleable316 = 76;
        public static final int styleable317 = 8;
        public static final int styleable318 = 44;
        public static final int styleable319 = 13;
        public static final int styleable320 = 2;
        public static final int styleable321 = 5;
        public static final int frameCount = 1;
        public static final int styleable322 = 51;
        public static final int styleable323 = 2;
        public static final int styleable324 = 33;
        public static final int styleable325 = 26;
        public static final int styleable326 = 2;
        public static final int styleable327 = 54;
        public static final int styleable549 = 12;
        public static final int styleable328 = 52;
        public static final int styleable329 = 18;
        public static final int styleable330 = 120;
        public static final int styleable331 = 68;
        public static final int styleable332 = 10;
        public static final int styleable333 = 2;
        public static final int styleable334 = 1;
        public static final int styleable335 = 4;
        public static final int styleable336 = 5;
        public static final int styleable337 = 72;
        public static final int styleable338 = 70;
        public static final int styleable339 = 0;
        public static final int styleable340 = 1;
        public static final int styleable341 = 5;
        public static final int styleable342 = 5;
        public static final int styleable343 = 101;
        public static final int styleable344 = 21;
        public static final int styleable345 = 19;
        public static final int styleable346 = 3;
        public static final int styleable347 = 90;
        public static final int styleable348 = 2;
        public static final int styleable349 = 65;
        public static final int styleable350 = 16;
        public static final int styleable351 = 8;
        public static final int styleable352 = 18;
        public static final int styleable353 = 1;
        public static final int logStartupMessages = 27;
        public static final int styleable354 = 89;
        public static final int styleable355 = 88;
        public static final int styleable356 = 11;
        public static final int styleable357 = 34;
        public static final int styleable358 = 23;
        public static final int styleable359 = 0;
        public static final int styleable360 = 29;
        public static final int styleable361 = 71;
        public static final int styleable362 = 115;
        public static final int styleable363 = 0;
        public static final int styleable364 = 73;
        public static final int styleable365 = 12;
        public static final int styleable366 = 3;
        public static final int styleable367 = 4;
        public static final int infoTimestamp = 2;
        public static final int styleable368 = 3;
        public static final int styleable369 = 39;
        public static final int styleable370 = 77;
        public static final int styleable371 = 16;
        public static final int styleable372 = 0;
        public static final int styleable373 = 70;
        public static final int styleable374 = 5;
        public static final int styleable375 = 12;
        public static final int styleable376 = 3;
        public static final int styleable377 = 7;
        public static final int styleable378 = 2;
        public static final int infoChar = 14;
        public static final int styleable379 = 60;
        public static final int styleable380 = 119;
        public static final int styleable381 = 1;
        public static final int styleable382 = 1;
        public static final int styleable383 = 3;
        public static final int styleable384 = 2;
        public static final int styleable385 = 79;
        public static final int styleable386 = 7;
        public static final int styleable387 = 5;
        public static final int styleable388 = 6;
        public static final int styleable389 = 59;
        public static final int styleable390 = 0;
        public static final int styleable391 = 5;
        public static final int styleable392 = 10;
        public static final int styleable393 = 42;
        public static final int styleable394 = 5;
        public static final int styleable395 = 32;
        public static final int styleable396 = 13;
        public static final int styleable397 = 20;
        public static final int styleable398 = 0;
        public static final int styleable399 = 75;
        public static final int styleable400 = 96;
        public static final int intervalValue = 16;
        public static final int styleable401 = 28;
        public static final int styleable402 = 4;
        public static final int styleable403 = 26;
        public static final int styleable404 = 55;
        public static final int styleable405 = 50;
        public static final int styleable406 = 11;
        public static final int styleable407 = 41;
        public static final int styleable408 = 24;
        public static final int styleable409 = 10;
        public static final int styleable410 = 61;
        public static final int styleable411 = 59;
        public static final int styleable412 = 39;
        public static final int styleable413 = 64;
        public static final int styleable414 = 55;
        public static final int styleable415 = 72;
        public static final int styleable416 = 20;
        public static final int styleable417 = 0;
        public static final int styleable418 = 39;
        public static final int styleable419 = 108;
        public static final int styleable420 = 74;
        public static final int styleable421 = 7;
        public static final int styleable422 = 14;
        public static final int styleable423 = 22;
        public static final int styleable424 = 13;
        public static final int styleable425 = 10;
        public static final int styleable426 = 3;
        public static final int styleable427 = 19;
        public static final int styleable428 = 1;
        public static final int styleable429 = 9;
        public static final int styleable430 = 20;
        public static final int styleable431 = 40;
        public static final int styleable432 = 7;
        public static final int styleable433 = 53;
        public static final int styleable434 = 4;
        public static final int styleable435 = 10;
        public static final int styleable436 = 42;
        public static final int styleable437 = 37;
        public static final int styleable438 = 0;
        public static final int styleable439 = 27;
        public static final int styleable440 = 102;
        public static final int styleable441 = 15;
        public static final int styleable442 = 95;
        public static final int styleable443 = 1;
        public static final int styleable444 = 47;
        public static final int styleable445 = 9;
        public static final int styleable446 = 23;
        public static final int styleable447 = 8;
        public static final int styleable448 = 0;
        public static final int styleable449 = 1;
        public static final int styleable450 = 26;
        public static final int styleable451 = 0;
        public static final int styleable452 = 41;
        public static final int styleable453 = 48;
        public static final int styleable454 = 27;
        public static final int styleable455 = 1;
        public static final int styleable456 = 0;
        public static final int styleable457 = 2;
        public static final int styleable458 = 11;
        public static final int styleable459 = 47;
        public static final int styleable460 = 43;
        public static final int styleable461 = 49;
        public static final int styleable462 = 64;
        public static final int styleable463 = 11;
        public static final int styleable464 = 9;
        public static final int styleable465 = 16;
        public static final int styleable466 = 5;
        public static final int styleable467 = 36;
        public static final int styleable468 = 33;
        public static final int styleable469 = 13;
        public static final int styleable470 = 8;
        public static final int styleable471 = 6;
        public static final int styleable472 = 56;
        public static final int styleable473 = 0;
        public static final int styleable474 = 6;
        public static final int styleable475 = 6;
        public static final int styleable476 = 0;
        public static final int styleable477 = 3;
        public static final int styleable478 = 0;
        public static final int styleable479 = 4;
        public static final int styleable480 = 5;
        public static final int styleable481 = 1;
        public static final int styleable482 = 15;
        public static final int styleable483 = 38;
        public static final int styleable484 = 1;
        public static final int styleable485 = 75;
        public static final int styleable486 = 59;
        public static final int styleable487 = 62;
        public static final int clearValue = 13;
        public static final int styleable489 = 112;
        public static final int styleable490 = 36;
        public static final int styleable491 = 2;
        public static final int styleable492 = 14;
        public static final int styleable493 = 0;
        public static final int styleable494 = 98;
        public static final int styleable495 = 15;
        public static final int styleable496 = 4;
        public static final int styleable497 = 37;
        public static final int styleable498 = 30;
        public static final int styleable499 = 25;
        public static final int styleable500 = 0;
        public static final int styleable501 = 4;
        public static final int styleable502 = 16;
        public static final int styleable503 = 4;
        public static final int styleable504 = 15;
        public static final int styleable505 = 9;
        public static final int styleable506 = 2;
        public static final int deadline = 8;
        public static final int styleable507 = 79;
        public static final int styleable508 = 7;
        public static final int styleable509 = 6;
        public static final int styleable510 = 19;
        public static final int styleable511 = 34;
        public static final int styleable512 = 118;
        public static final int styleable513 = 68;
        public static final int lineCount = 6;
        public static final int styleable514 = 2;
        public static final int styleable515 = 52;
        public static final int styleable516 = 57;
        public static final int styleable517 = 7;
        public static final int styleable518 = 1;
        public static final int styleable519 = 4;
        public static final int styleable520 = 0;
        public static final int styleable521 = 123;
        public static final int styleable522 = 11;
        public static final int styleable523 = 0;
        public static final int styleable524 = 1;
        public static final int styleable525 = 10;
        public static final int styleable526 = 97;
        public static final int mixedScale = 4;
        public static final int styleable527 = 46;
        public static final int sequenceIndex = 9;
        public static final int styleable528 = 43;
        public static final int styleable529 = 6;
        public static final int styleable530 = 14;
        public static final int styleable531 = 11;
        public static final int styleable532 = 41;
        public static final int styleable533 = 17;
        public static final int styleable534 = 111;
        public static final int styleable535 = 20;
        public static final int styleable536 = 0;
        public static final int styleable537 = 31;
        public static final int styleable538 = 25;
        public static final int styleable539 = 2;
        public static final int styleable540 = 2;
        public static final int styleable541 = 0;
        public static final int styleable542 = 14;
        public static final int styleable543 = 1;
        public static final int styleable544 = 5;
        public static final int styleable545 = 49;
        public static final int styleable546 = 80;
        public static final int styleable547 = 31;

        /**
         * elapsedNanos has 29 entries in ascending order, from 2130837508 to 2130837932. Each
         * entry equals a Drawable field of the same value; the first is
         * Drawable.drawable2130837508. Indexing it with one of the 29 named ints (values 0 to 28)
         * never goes out of bounds, while index 29 or more throws ArrayIndexOutOfBoundsException.
         */
        public static final int[] elapsedNanos = new int[]{
                2130837508, 2130837519, 2130837522, 2130837542, 2130837546,
                2130837551, 2130837556, 2130837562, 2130837568, 2130837571, 2130837582, 2130837583, 2130837585,
                2130837596, 2130837706, 2130837707, 2130837712, 2130837713, 2130837749, 2130837751, 2130837760,
                2130837768, 2130837802, 2130837807, 2130837825, 2130837874, 2130837892, 2130837924, 2130837932
        };
        /**
         * A one-entry array whose value, 16842931, also opens styleableArray22 and
         * styleableArray30. These are still three separate array objects.
         */
        public static final int[] styleableArray1 = new int[]{16842931};
        /**
         * Single entry 16843071, which also appears inside styleableArray18 and styleableArray20.
         */
        public static final int[] styleableArray2 = new int[]{16843071};
        /**
         * An empty array: its length is 0, a loop over it runs zero times, and any index access
         * throws ArrayIndexOutOfBoundsException.
         */
        public static final int[] styleableArray3 = new int[0];
        /**
         * Six ascending values, all from the Drawable block, with no value below 2130837504.
         */
        public static final int[] styleableArray4 = new int[]{
                2130837546, 2130837568, 2130837582, 2130837585, 2130837721, 2130837924
        };
        /**
         * Two Drawable-block values, matching Drawable.drawable2130837790 and
         * Drawable.drawable2130837806.
         */
        public static final int[] styleableArray5 = new int[]{2130837790, 2130837806};
        /**
         * Eight ascending entries: one value below the Drawable block, then seven Drawable values.
         * The same pattern of smaller values first recurs in most mixed arrays here.
         */
        public static final int[] styleableArray6 = new int[]{
                16842994, 2130837560, 2130837615, 2130837722, 2130837738, 2130837797,
                2130837813, 2130837840
        };
        /**
         * Holds the same six values, in the same order, as styleableArray40, but as a separate
         * object, so the two compare unequal with == though Arrays.equals reports them equal.
         */
        public static final int[] styleableArray7 = new int[]{
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };
        /**
         * Two ascending values. The second, 16843161, is also the first entry of styleableArray9
         * and the sole entry of styleableArray41.
         */
        public static final int[] styleableArray8 = new int[]{16842960, 16843161};
        public static final int[] styleableArray9 = new int[]{16843161, 16843849, 16843850, 16843851};
        /**
         * One value below the Drawable block followed by three Drawable values (2130837506,
         * 2130837763, 2130837838), in ascending order.
         */
        public static final int[] styleableArray10 = new int[]{16843033, 2130837506, 2130837763, 2130837838};
        public static final int[] styleableArray11 = new int[]{16843074, 2130837524, 2130837587, 2130837889};
        /**
         * Seven values, all below the Drawable block, so none matches any field declared in this
         * file's holder classes.
         */
        public static final int[] styleableArray12 = new int[]{
                16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667
        };
        /**
         * 21 entries: 16842804, then 20 Drawable values. Its last Drawable entries 2130837629,
         * 2130837794, 2130837828 and 2130837882 recur as the final four entries of
         * styleableArray43.
         */
        public static final int[] styleableArray13 = new int[]{
                16842804, 2130837514, 2130837535, 2130837549, 2130837552,
                2130837555, 2130837567, 2130837607, 2130837629, 2130837697, 2130837702, 2130837732, 2130837735,
                2130837739, 2130837782, 2130837793, 2130837794, 2130837818, 2130837828, 2130837882, 2130837935
        };
        /**
         * With 125 entries, the largest array here, its valid indices 0 to 124 cover every int
         * declared in Styleable. The first two entries are below the Drawable block and the rest
         * ascend through it from 2130837504 to 2130837938. It contains every named Drawable field
         * except count, such as frameCount at index 2.
         */
        public static final int[] styleableArray14 = new int[]{
                16842839, 16842926, 2130837504, 2130837507, 2130837513,
                2130837515, 2130837516, 2130837518, 2130837520, 2130837521, 2130837523, 2130837525, 2130837531,
                2130837532, 2130837534, 2130837537, 2130837541, 2130837545, 2130837547, 2130837553, 2130837554,
                2130837564, 2130837566, 2130837569, 2130837570, 2130837577, 2130837580, 2130837584, 2130837586,
                2130837590, 2130837591, 2130837599, 2130837600, 2130837601, 2130837606, 2130837608, 2130837609,
                2130837613, 2130837618, 2130837623, 2130837625, 2130837626, 2130837631, 2130837634, 2130837636,
                2130837637, 2130837638, 2130837699, 2130837700, 2130837701, 2130837706, 2130837708, 2130837710,
                2130837711, 2130837717, 2130837723, 2130837724, 2130837731, 2130837733, 2130837734, 2130837736,
                2130837737, 2130837745, 2130837755, 2130837756, 2130837761, 2130837764, 2130837766, 2130837770,
                2130837773, 2130837777, 2130837778, 2130837781, 2130837784, 2130837786, 2130837787, 2130837788,
                2130837792, 2130837799, 2130837800, 2130837801, 2130837804, 2130837810, 2130837811, 2130837815,
                2130837816, 2130837819, 2130837823, 2130837824, 2130837830, 2130837834, 2130837835, 2130837836,
                2130837842, 2130837843, 2130837846, 2130837847, 2130837848, 2130837849, 2130837850, 2130837861,
                2130837862, 2130837865, 2130837867, 2130837869, 2130837870, 2130837871, 2130837873, 2130837878,
                2130837880, 2130837881, 2130837886, 2130837887, 2130837891, 2130837893, 2130837896, 2130837897,
                2130837898, 2130837900, 2130837901, 2130837905, 2130837907, 2130837929, 2130837937, 2130837938
        };
        /**
         * A single Drawable value, 2130837605, the same as Drawable.drawable2130837605.
         */
        public static final int[] styleableArray15 = new int[]{2130837605};
        /**
         * Three entries. The first, 16843173, is also the first entry of styleableArray27.
         */
        public static final int[] styleableArray16 = new int[]{16843173, 16843551, 2130837610};
        public static final int[] styleableArray17 = new int[]{16843015, 2130837589, 2130837595, 2130837798};
        /**
         * 60 entries: five values below the Drawable block, then 55 Drawable values. Its Drawable
         * part equals that of styleableArray20 plus 2130837666 and 2130837931, which
         * styleableArray20 does not contain.
         */
        public static final int[] styleableArray18 = new int[]{
                16842948, 16843039, 16843040, 16843071, 16843072, 2130837539, 2130837633,
                2130837639, 2130837640, 2130837641, 2130837643, 2130837644, 2130837645, 2130837646, 2130837647,
                2130837648, 2130837652, 2130837653, 2130837654, 2130837655, 2130837656, 2130837657, 2130837658,
                2130837659, 2130837660, 2130837661, 2130837662, 2130837663, 2130837664, 2130837665, 2130837666,
                2130837667, 2130837668, 2130837669, 2130837670, 2130837671, 2130837672, 2130837673, 2130837674,
                2130837675, 2130837676, 2130837677, 2130837678, 2130837679, 2130837680, 2130837681, 2130837684,
                2130837685, 2130837686, 2130837687, 2130837688, 2130837690, 2130837691, 2130837692, 2130837693,
                2130837694, 2130837695, 2130837791, 2130837863, 2130837931
        };
        /**
         * Two Drawable values in ascending order, 2130837581 and 2130837628.
         */
        public static final int[] styleableArray19 = new int[]{2130837581, 2130837628};
        /**
         * 80 entries: 27 values below the Drawable block, then 53 Drawable values in ascending
         * order. The Drawable part is styleableArray18's run without 2130837666 and 2130837931.
         */
        public static final int[] styleableArray20 = new int[]{
                16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
                16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
                16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
                16843840, 2130837539, 2130837633, 2130837639, 2130837640, 2130837641, 2130837643, 2130837644,
                2130837645, 2130837646, 2130837647, 2130837648, 2130837652, 2130837653, 2130837654, 2130837655,
                2130837656, 2130837657, 2130837658, 2130837659, 2130837660, 2130837661, 2130837662, 2130837663,
                2130837664, 2130837665, 2130837667, 2130837668, 2130837669, 2130837670, 2130837671, 2130837672,
                2130837673, 2130837674, 2130837675, 2130837676, 2130837677, 2130837678, 2130837679, 2130837680,
                2130837681, 2130837684, 2130837685, 2130837686, 2130837687, 2130837688, 2130837690, 2130837691,
                2130837692, 2130837693, 2130837694, 2130837695, 2130837791, 2130837863
        };
        /**
         * Two Drawable values, matching Drawable.drawable2130837696 and
         * Drawable.drawable2130837936.
         */
        public static final int[] styleableArray21 = new int[]{2130837696, 2130837936};
        /**
         * Seven entries: 16842931, shared with styleableArray1, then six Drawable values from
         * 2130837649 to 2130837689.
         */
        public static final int[] styleableArray22 = new int[]{
                16842931, 2130837649, 2130837650, 2130837651, 2130837682, 2130837683,
                2130837689
        };
        /**
         * Eight Drawable values in ascending order, from 2130837543 to 2130837909, with nothing
         * below the Drawable block.
         */
        public static final int[] styleableArray23 = new int[]{
                2130837543, 2130837550, 2130837603, 2130837635, 2130837783, 2130837845,
                2130837890, 2130837909
        };
        /**
         * Six Drawable values ending with 2130837941, the highest value in the Drawable block.
         */
        public static final int[] styleableArray24 = new int[]{
                2130837511, 2130837573, 2130837727, 2130837740, 2130837757, 2130837941
        };
        /**
         * Ten entries: five values above 16844000, then five Drawable values.
         */
        public static final int[] styleableArray25 = new int[]{
                16844082, 16844083, 16844095, 16844143, 16844144, 2130837741, 2130837767,
                2130837828, 2130837833, 2130837851
        };
        /**
         * Twelve entries, all below the Drawable block, in ascending order from 16843165 to
         * 16844051.
         */
        public static final int[] styleableArray26 = new int[]{
                16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051
        };
        /**
         * Two values, 16843173 and 16844052. The first is shared with styleableArray16, and the
         * second is one above styleableArray26's last entry.
         */
        public static final int[] styleableArray27 = new int[]{16843173, 16844052};
        /**
         * A single value, 16842948, which is also the first entry of styleableArray18 and
         * styleableArray20 and the second of styleableArray29.
         */
        public static final int[] styleableArray28 = new int[]{16842948};
        /**
         * Nine entries: five below the Drawable block, then 2130837556, 2130837747, 2130837750 and
         * 2130837894.
         */
        public static final int[] styleableArray29 = new int[]{
                16842927, 16842948, 16843046, 16843047, 16843048, 2130837556, 2130837747,
                2130837750, 2130837894
        };
        /**
         * Four values, all below the Drawable block, starting with the 16842931 that
         * styleableArray1 holds alone.
         */
        public static final int[] styleableArray30 = new int[]{16842931, 16842996, 16842997, 16843137};
        /**
         * Two consecutive values, 16843436 and 16843437.
         */
        public static final int[] styleableArray31 = new int[]{16843436, 16843437};
        /**
         * Six ascending values below the Drawable block. All but 16843232 also appear in
         * styleableArray33.
         */
        public static final int[] styleableArray32 = new int[]{
                16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };
        /**
         * 23 entries: 13 below the Drawable block, then ten Drawable values, among them
         * 2130837817, the value of Drawable.count.
         */
        public static final int[] styleableArray33 = new int[]{
                16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237, 16843375, 2130837544, 2130837611, 2130837617, 2130837754,
                2130837817, 2130837879, 2130837903, 2130837910, 2130837926, 2130837934
        };
        /**
         * Nine entries: seven below the Drawable block, then 2130837627 and 2130837779.
         */
        public static final int[] styleableArray34 = new int[]{
                16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130837627, 2130837779
        };
        /**
         * Three entries, ending with the Drawable value 2130837940.
         */
        public static final int[] styleableArray35 = new int[]{16843126, 16843465, 2130837940};
        /**
         * A single Drawable value, 2130837624.
         */
        public static final int[] styleableArray36 = new int[]{2130837624};
        /**
         * Two Drawable values, 2130837704 and 2130837725.
         */
        public static final int[] styleableArray37 = new int[]{2130837704, 2130837725};
        /**
         * 17 entries: four below the Drawable block, then 13 Drawable values ascending to
         * 2130837930.
         */
        public static final int[] styleableArray38 = new int[]{
                16842970, 16843039, 16843296, 16843364, 2130837563, 2130837565,
                2130837594, 2130837616, 2130837622, 2130837642, 2130837719, 2130837743, 2130837774, 2130837780,
                2130837868, 2130837895, 2130837930
        };
        /**
         * Five entries. The last, 2130837760, also appears in Styleable.elapsedNanos and
         * styleableArray44.
         */
        public static final int[] styleableArray39 = new int[]{16842930, 16843126, 16843131, 16843362, 2130837760};
        /**
         * Same contents as styleableArray7 but a distinct object, so writing to an element of one
         * leaves the other unchanged.
         */
        public static final int[] styleableArray40 = new int[]{
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };
        /**
         * A single value, 16843161, shared with styleableArray8 and styleableArray9.
         */
        public static final int[] styleableArray41 = new int[]{16843161};
        /**
         * 14 entries: three below the Drawable block, then eleven Drawable values ascending to
         * 2130837925.
         */
        public static final int[] styleableArray42 = new int[]{
                16843044, 16843045, 16843074, 2130837526, 2130837529, 2130837536, 2130837557,
                2130837728, 2130837762, 2130837803, 2130837812, 2130837831, 2130837883, 2130837925
        };
        /**
         * 16 entries: twelve below the Drawable block, then the four Drawable values that also
         * close styleableArray13.
         */
        public static final int[] styleableArray43 = new int[]{
                16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130837629, 2130837794, 2130837828,
                2130837882
        };
        /**
         * 30 entries: 16842927 and 16843072, then 28 Drawable values ascending from 2130837542 to
         * 2130837923.
         */
        public static final int[] styleableArray44 = new int[]{
                16842927, 16843072, 2130837542, 2130837558, 2130837583,
                2130837614, 2130837619, 2130837698, 2130837703, 2130837712, 2130837713, 2130837714, 2130837720,
                2130837749, 2130837760, 2130837768, 2130837785, 2130837789, 2130837802, 2130837805, 2130837809,
                2130837820, 2130837825, 2130837827, 2130837832, 2130837874, 2130837876, 2130837877, 2130837902,
                2130837923
        };
        /**
         * Five entries: two below the Drawable block, then 2130837758, 2130837772 and 2130837841.
         */
        public static final int[] styleableArray45 = new int[]{16842752, 16842970, 2130837758, 2130837772, 2130837841};
        /**
         * Three entries: one below the Drawable block, then 2130837576 and 2130837906.
         */
        public static final int[] styleableArray46 = new int[]{16842964, 2130837576, 2130837906};
        /**
         * The last array, with three ascending values below the Drawable block: 16842960, 16842994
         * and 16842995.
         */
        public static final int[] styleableArray47 = new int[]{16842960, 16842994, 16842995};

        /**
         * Private constructor; Styleable is never instantiated, and its arrays are created only by
         * class initialization.
         */
        private Styleable() {

        }

    }

    /**
     * Mipmap holds two values: debugScale (2131755008), the lowest, and elapsedNanos (2131755011).
     * This is the highest numeric block of all the holder classes.
     */
    public static final class Mipmap {

        public static final int elapsedNanos = 2131755011;
        public static final int debugScale = 2131755008;

        /**
         * Private constructor; Mipmap exists only for its two static fields.
         */
        private Mipmap() {

        }

    }

}
