/*
 * Provides integer identifiers as static constants, sorted by kind into nested holder classes
 * whose values lie in separate, non-overlapping numeric ranges, so the range a value falls in
 * tells which holder declares it. There are no methods and no mutable instance state, so callers
 * read fields directly and need no call order. Most fields are compile-time constants, which the
 * Java compiler copies into every class that reads them, so a changed value reaches callers only
 * after they are recompiled. StringIds and AnimIds each hold a few fields assigned in a static
 * block instead. StyleableIds pairs small index constants with int arrays that are built when that
 * class is first initialized.
 */
package cysaTro.facByPa.resources;

/** Resource identifier constants of the application. */
public final class ResourceIds {
	/**
	 * Private and called by no shown code, so no ResourceIds object is ever created and the class
	 * serves only to scope its nested holders. With the final class modifier, code outside can
	 * neither subclass nor instantiate it.
	 */
	private ResourceIds() {}

	/**
	 * The only holder whose field names describe their values instead of repeating them. Its 24
	 * values are distinct and fall between 2130771968 and 2130771999. They fill 2130771968 to
	 * 2130771979 and 2130771988 to 2130771999, leaving the eight values 2130771980 to 2130771987
	 * unused. None of these values appears in any StyleableIds array; the larger entries of those
	 * arrays come from the DrawableIds range instead.
	 */
	public static final class AttrIds {
		/**
		 * Despite the shared prefix, startTime (2130771996) and startTime2 (2130771970) are 26
		 * apart. Both are independent literals, and neither value is derived from the other.
		 */
		public static final int startTime = 2130771996;
		public static final int elapsedNanos = 2130771972;
		public static final int count = 2130771991;
		public static final int separatorChar = 2130771998;
		public static final int lastTimestamp = 2130771997;
		public static final int byteCode = 2130771995;
		/**
		 * index holds 2130771999, the highest value in AttrIds. With infoTimestamp at 2130771968
		 * it bounds a span of 32 values, of which 24 are used.
		 */
		public static final int index = 2130771999;
		public static final int debugMode = 2130771976;
		public static final int batchSize = 2130771979;
		public static final int active = 2130771989;
		public static final int startTime2 = 2130771970;
		public static final int allScale = 2130771974;
		public static final int checksumByte = 2130771990;
		public static final int errorScale = 2130771992;
		public static final int debugScale = 2130771969;
		public static final int frameCount = 2130771975;
		/**
		 * infoTimestamp holds 2130771968, the lowest value in AttrIds.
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
		 * Blocks instantiation. Every field here is a static compile-time constant, so an instance
		 * would carry no data.
		 */
		private AttrIds() {}
	}

	/**
	 * Holds 335 constants whose names repeat their own values, from 2130837504 up to 2130837941.
	 * That span covers 438 values, of which 103 are unused. Because each name is built from its
	 * value, two equal values would produce two equal field names and the class would not compile,
	 * so the values here are necessarily unique. Many of these numbers also appear as entries of
	 * StyleableIds arrays, which hold the literal numbers rather than references to these fields.
	 */
	public static final class DrawableIds {
		/**
		 * Declaration order has no effect here. Each initializer is an independent literal and
		 * none reads another field, so entries can be reordered or appended without changing any
		 * value. Changing a value without renaming its field, or renaming without changing the
		 * value, breaks the name-equals-value pattern the rest of the class keeps.
		 */
		public static final int drawable_2130837534 = 2130837534;
		public static final int drawable_2130837756 = 2130837756;
		public static final int drawable_2130837599 = 2130837599;
		public static final int drawable_2130837810 = 2130837810;
		public static final int drawable_2130837758 = 2130837758;
		public static final int drawable_2130837719 = 2130837719;
		public static final int drawable_2130837813 = 2130837813;
		public static final int drawable_2130837531 = 2130837531;
		public static final int drawable_2130837717 = 2130837717;
		public static final int drawable_2130837587 = 2130837587;
		public static final int drawable_2130837787 = 2130837787;
		public static final int drawable_2130837652 = 2130837652;
		public static final int drawable_2130837558 = 2130837558;
		public static final int drawable_2130837614 = 2130837614;
		public static final int drawable_2130837785 = 2130837785;
		public static final int drawable_2130837624 = 2130837624;
		public static final int drawable_2130837923 = 2130837923;
		public static final int drawable_2130837622 = 2130837622;
		public static final int drawable_2130837935 = 2130837935;
		public static final int drawable_2130837777 = 2130837777;
		public static final int drawable_2130837543 = 2130837543;
		public static final int drawable_2130837583 = 2130837583;
		public static final int drawable_2130837665 = 2130837665;
		public static final int drawable_2130837643 = 2130837643;
		public static final int drawable_2130837902 = 2130837902;
		public static final int drawable_2130837819 = 2130837819;
		public static final int drawable_2130837784 = 2130837784;
		public static final int drawable_2130837764 = 2130837764;
		public static final int drawable_2130837609 = 2130837609;
		public static final int drawable_2130837693 = 2130837693;
		public static final int drawable_2130837732 = 2130837732;
		public static final int drawable_2130837867 = 2130837867;
		public static final int drawable_2130837817 = 2130837817;
		public static final int drawable_2130837815 = 2130837815;
		public static final int drawable_2130837774 = 2130837774;
		public static final int drawable_2130837869 = 2130837869;
		public static final int drawable_2130837831 = 2130837831;
		public static final int drawable_2130837532 = 2130837532;
		public static final int drawable_2130837761 = 2130837761;
		public static final int drawable_2130837627 = 2130837627;
		public static final int drawable_2130837800 = 2130837800;
		public static final int drawable_2130837768 = 2130837768;
		public static final int drawable_2130837783 = 2130837783;
		public static final int drawable_2130837734 = 2130837734;
		public static final int drawable_2130837830 = 2130837830;
		public static final int drawable_2130837940 = 2130837940;
		public static final int drawable_2130837631 = 2130837631;
		public static final int drawable_2130837791 = 2130837791;
		public static final int drawable_2130837825 = 2130837825;
		public static final int drawable_2130837878 = 2130837878;
		public static final int drawable_2130837668 = 2130837668;
		public static final int drawable_2130837827 = 2130837827;
		public static final int drawable_2130837723 = 2130837723;
		public static final int drawable_2130837675 = 2130837675;
		public static final int drawable_2130837672 = 2130837672;
		public static final int drawable_2130837794 = 2130837794;
		public static final int drawable_2130837743 = 2130837743;
		public static final int drawable_2130837564 = 2130837564;
		public static final int drawable_2130837741 = 2130837741;
		public static final int drawable_2130837570 = 2130837570;
		public static final int drawable_2130837770 = 2130837770;
		public static final int drawable_2130837868 = 2130837868;
		public static final int drawable_2130837778 = 2130837778;
		public static final int drawable_2130837804 = 2130837804;
		public static final int drawable_2130837838 = 2130837838;
		public static final int drawable_2130837526 = 2130837526;
		public static final int drawable_2130837896 = 2130837896;
		public static final int drawable_2130837731 = 2130837731;
		public static final int drawable_2130837695 = 2130837695;
		public static final int drawable_2130837541 = 2130837541;
		public static final int drawable_2130837705 = 2130837705;
		public static final int drawable_2130837893 = 2130837893;
		public static final int drawable_2130837524 = 2130837524;
		public static final int drawable_2130837686 = 2130837686;
		public static final int drawable_2130837590 = 2130837590;
		public static final int drawable_2130837594 = 2130837594;
		public static final int drawable_2130837580 = 2130837580;
		public static final int drawable_2130837671 = 2130837671;
		public static final int drawable_2130837606 = 2130837606;
		public static final int drawable_2130837516 = 2130837516;
		public static final int drawable_2130837659 = 2130837659;
		public static final int drawable_2130837576 = 2130837576;
		public static final int drawable_2130837513 = 2130837513;
		public static final int drawable_2130837874 = 2130837874;
		public static final int drawable_2130837660 = 2130837660;
		public static final int drawable_2130837515 = 2130837515;
		public static final int drawable_2130837544 = 2130837544;
		public static final int drawable_2130837779 = 2130837779;
		public static final int drawable_2130837674 = 2130837674;
		public static final int drawable_2130837557 = 2130837557;
		public static final int drawable_2130837845 = 2130837845;
		public static final int drawable_2130837870 = 2130837870;
		public static final int drawable_2130837640 = 2130837640;
		public static final int drawable_2130837646 = 2130837646;
		public static final int drawable_2130837793 = 2130837793;
		public static final int drawable_2130837607 = 2130837607;
		public static final int drawable_2130837536 = 2130837536;
		public static final int drawable_2130837565 = 2130837565;
		public static final int drawable_2130837925 = 2130837925;
		public static final int drawable_2130837760 = 2130837760;
		public static final int drawable_2130837763 = 2130837763;
		public static final int drawable_2130837932 = 2130837932;
		public static final int drawable_2130837616 = 2130837616;
		public static final int drawable_2130837740 = 2130837740;
		public static final int drawable_2130837522 = 2130837522;
		public static final int drawable_2130837545 = 2130837545;
		public static final int drawable_2130837623 = 2130837623;
		public static final int drawable_2130837585 = 2130837585;
		public static final int drawable_2130837807 = 2130837807;
		public static final int drawable_2130837802 = 2130837802;
		public static final int drawable_2130837605 = 2130837605;
		public static final int drawable_2130837704 = 2130837704;
		public static final int drawable_2130837851 = 2130837851;
		public static final int drawable_2130837745 = 2130837745;
		public static final int drawable_2130837658 = 2130837658;
		public static final int drawable_2130837615 = 2130837615;
		public static final int drawable_2130837661 = 2130837661;
		public static final int drawable_2130837828 = 2130837828;
		public static final int drawable_2130837816 = 2130837816;
		public static final int drawable_2130837782 = 2130837782;
		public static final int drawable_2130837670 = 2130837670;
		public static final int drawable_2130837931 = 2130837931;
		public static final int drawable_2130837553 = 2130837553;
		public static final int drawable_2130837518 = 2130837518;
		public static final int drawable_2130837727 = 2130837727;
		public static final int drawable_2130837581 = 2130837581;
		public static final int drawable_2130837937 = 2130837937;
		public static final int drawable_2130837890 = 2130837890;
		public static final int drawable_2130837549 = 2130837549;
		public static final int drawable_2130837611 = 2130837611;
		public static final int drawable_2130837701 = 2130837701;
		public static final int drawable_2130837797 = 2130837797;
		public static final int drawable_2130837849 = 2130837849;
		public static final int drawable_2130837687 = 2130837687;
		public static final int drawable_2130837934 = 2130837934;
		public static final int drawable_2130837735 = 2130837735;
		public static final int drawable_2130837739 = 2130837739;
		public static final int drawable_2130837644 = 2130837644;
		public static final int drawable_2130837679 = 2130837679;
		public static final int drawable_2130837812 = 2130837812;
		public static final int drawable_2130837690 = 2130837690;
		public static final int drawable_2130837724 = 2130837724;
		public static final int drawable_2130837901 = 2130837901;
		public static final int drawable_2130837647 = 2130837647;
		public static final int drawable_2130837551 = 2130837551;
		public static final int drawable_2130837591 = 2130837591;
		public static final int drawable_2130837626 = 2130837626;
		public static final int drawable_2130837706 = 2130837706;
		public static final int drawable_2130837841 = 2130837841;
		public static final int drawable_2130837751 = 2130837751;
		public static final int drawable_2130837865 = 2130837865;
		public static final int drawable_2130837714 = 2130837714;
		public static final int drawable_2130837895 = 2130837895;
		public static final int drawable_2130837685 = 2130837685;
		/**
		 * drawable_2130837941 is the highest value in DrawableIds and also the last entry of
		 * styleableAttrs_23.
		 */
		public static final int drawable_2130837941 = 2130837941;
		public static final int drawable_2130837905 = 2130837905;
		public static final int drawable_2130837635 = 2130837635;
		public static final int drawable_2130837568 = 2130837568;
		public static final int drawable_2130837876 = 2130837876;
		public static final int drawable_2130837877 = 2130837877;
		public static final int drawable_2130837625 = 2130837625;
		public static final int drawable_2130837596 = 2130837596;
		public static final int drawable_2130837555 = 2130837555;
		public static final int drawable_2130837673 = 2130837673;
		public static final int drawable_2130837539 = 2130837539;
		public static final int drawable_2130837924 = 2130837924;
		public static final int drawable_2130837900 = 2130837900;
		public static final int drawable_2130837563 = 2130837563;
		public static final int drawable_2130837595 = 2130837595;
		public static final int drawable_2130837519 = 2130837519;
		public static final int drawable_2130837560 = 2130837560;
		public static final int drawable_2130837656 = 2130837656;
		public static final int drawable_2130837582 = 2130837582;
		public static final int drawable_2130837836 = 2130837836;
		public static final int drawable_2130837552 = 2130837552;
		public static final int drawable_2130837613 = 2130837613;
		public static final int drawable_2130837628 = 2130837628;
		public static final int drawable_2130837507 = 2130837507;
		public static final int drawable_2130837762 = 2130837762;
		public static final int drawable_2130837662 = 2130837662;
		public static final int drawable_2130837708 = 2130837708;
		public static final int drawable_2130837725 = 2130837725;
		public static final int drawable_2130837873 = 2130837873;
		public static final int drawable_2130837930 = 2130837930;
		public static final int drawable_2130837521 = 2130837521;
		public static final int drawable_2130837537 = 2130837537;
		public static final int drawable_2130837834 = 2130837834;
		public static final int drawable_2130837713 = 2130837713;
		public static final int drawable_2130837520 = 2130837520;
		public static final int drawable_2130837601 = 2130837601;
		public static final int drawable_2130837926 = 2130837926;
		public static final int drawable_2130837680 = 2130837680;
		/**
		 * 2130837506 has no neighbour at 2130837505, so values in this class are not contiguous.
		 * The same number is entry 1 of styleableAttrs_11, right after that array's one small
		 * value.
		 */
		public static final int drawable_2130837506 = 2130837506;
		public static final int drawable_2130837871 = 2130837871;
		public static final int drawable_2130837894 = 2130837894;
		public static final int drawable_2130837891 = 2130837891;
		/**
		 * drawable_2130837504 is the lowest value in DrawableIds. The same number sits at position
		 * 2 of styleableAttrs_15, directly after that array's two small values.
		 */
		public static final int drawable_2130837504 = 2130837504;
		public static final int drawable_2130837803 = 2130837803;
		public static final int drawable_2130837654 = 2130837654;
		public static final int drawable_2130837889 = 2130837889;
		public static final int drawable_2130837707 = 2130837707;
		public static final int drawable_2130837720 = 2130837720;
		public static final int drawable_2130837698 = 2130837698;
		public static final int drawable_2130837749 = 2130837749;
		public static final int drawable_2130837789 = 2130837789;
		public static final int drawable_2130837909 = 2130837909;
		public static final int drawable_2130837645 = 2130837645;
		public static final int drawable_2130837681 = 2130837681;
		public static final int drawable_2130837842 = 2130837842;
		public static final int drawable_2130837702 = 2130837702;
		public static final int drawable_2130837903 = 2130837903;
		public static final int drawable_2130837887 = 2130837887;
		public static final int drawable_2130837629 = 2130837629;
		public static final int drawable_2130837556 = 2130837556;
		public static final int drawable_2130837603 = 2130837603;
		public static final int drawable_2130837678 = 2130837678;
		public static final int drawable_2130837892 = 2130837892;
		public static final int drawable_2130837806 = 2130837806;
		public static final int drawable_2130837525 = 2130837525;
		public static final int drawable_2130837667 = 2130837667;
		public static final int drawable_2130837648 = 2130837648;
		public static final int drawable_2130837529 = 2130837529;
		public static final int drawable_2130837811 = 2130837811;
		public static final int drawable_2130837546 = 2130837546;
		public static final int drawable_2130837619 = 2130837619;
		public static final int drawable_2130837818 = 2130837818;
		public static final int drawable_2130837737 = 2130837737;
		public static final int drawable_2130837523 = 2130837523;
		public static final int drawable_2130837792 = 2130837792;
		public static final int drawable_2130837847 = 2130837847;
		public static final int drawable_2130837562 = 2130837562;
		public static final int drawable_2130837781 = 2130837781;
		public static final int drawable_2130837535 = 2130837535;
		public static final int drawable_2130837755 = 2130837755;
		public static final int drawable_2130837738 = 2130837738;
		public static final int drawable_2130837700 = 2130837700;
		public static final int drawable_2130837633 = 2130837633;
		public static final int drawable_2130837567 = 2130837567;
		public static final int drawable_2130837655 = 2130837655;
		public static final int drawable_2130837617 = 2130837617;
		public static final int drawable_2130837906 = 2130837906;
		public static final int drawable_2130837820 = 2130837820;
		public static final int drawable_2130837848 = 2130837848;
		public static final int drawable_2130837663 = 2130837663;
		public static final int drawable_2130837688 = 2130837688;
		public static final int drawable_2130837861 = 2130837861;
		public static final int drawable_2130837547 = 2130837547;
		public static final int drawable_2130837511 = 2130837511;
		public static final int drawable_2130837677 = 2130837677;
		public static final int drawable_2130837542 = 2130837542;
		public static final int drawable_2130837653 = 2130837653;
		public static final int drawable_2130837881 = 2130837881;
		public static final int drawable_2130837754 = 2130837754;
		public static final int drawable_2130837929 = 2130837929;
		public static final int drawable_2130837639 = 2130837639;
		public static final int drawable_2130837577 = 2130837577;
		public static final int drawable_2130837610 = 2130837610;
		public static final int drawable_2130837780 = 2130837780;
		public static final int drawable_2130837767 = 2130837767;
		public static final int drawable_2130837684 = 2130837684;
		public static final int drawable_2130837843 = 2130837843;
		public static final int drawable_2130837508 = 2130837508;
		public static final int drawable_2130837835 = 2130837835;
		public static final int drawable_2130837669 = 2130837669;
		public static final int drawable_2130837809 = 2130837809;
		public static final int drawable_2130837772 = 2130837772;
		public static final int drawable_2130837757 = 2130837757;
		public static final int drawable_2130837799 = 2130837799;
		public static final int drawable_2130837850 = 2130837850;
		public static final int drawable_2130837664 = 2130837664;
		public static final int drawable_2130837618 = 2130837618;
		public static final int drawable_2130837642 = 2130837642;
		public static final int drawable_2130837694 = 2130837694;
		public static final int drawable_2130837733 = 2130837733;
		public static final int drawable_2130837907 = 2130837907;
		public static final int drawable_2130837566 = 2130837566;
		public static final int drawable_2130837571 = 2130837571;
		public static final int drawable_2130837711 = 2130837711;
		public static final int drawable_2130837883 = 2130837883;
		public static final int drawable_2130837832 = 2130837832;
		public static final int drawable_2130837736 = 2130837736;
		public static final int drawable_2130837712 = 2130837712;
		public static final int drawable_2130837721 = 2130837721;
		public static final int drawable_2130837880 = 2130837880;
		public static final int drawable_2130837766 = 2130837766;
		public static final int drawable_2130837634 = 2130837634;
		public static final int drawable_2130837697 = 2130837697;
		public static final int drawable_2130837676 = 2130837676;
		public static final int drawable_2130837823 = 2130837823;
		public static final int drawable_2130837710 = 2130837710;
		public static final int drawable_2130837569 = 2130837569;
		public static final int drawable_2130837824 = 2130837824;
		public static final int drawable_2130837637 = 2130837637;
		public static final int drawable_2130837747 = 2130837747;
		public static final int drawable_2130837514 = 2130837514;
		public static final int drawable_2130837728 = 2130837728;
		public static final int drawable_2130837833 = 2130837833;
		public static final int drawable_2130837573 = 2130837573;
		public static final int drawable_2130837608 = 2130837608;
		public static final int drawable_2130837554 = 2130837554;
		public static final int drawable_2130837584 = 2130837584;
		public static final int drawable_2130837897 = 2130837897;
		public static final int drawable_2130837910 = 2130837910;
		public static final int drawable_2130837600 = 2130837600;
		public static final int drawable_2130837703 = 2130837703;
		public static final int drawable_2130837805 = 2130837805;
		public static final int drawable_2130837657 = 2130837657;
		public static final int drawable_2130837589 = 2130837589;
		public static final int drawable_2130837773 = 2130837773;
		public static final int drawable_2130837692 = 2130837692;
		public static final int drawable_2130837722 = 2130837722;
		public static final int drawable_2130837879 = 2130837879;
		public static final int drawable_2130837886 = 2130837886;
		public static final int drawable_2130837884 = 2130837884;
		public static final int drawable_2130837666 = 2130837666;
		public static final int drawable_2130837938 = 2130837938;
		public static final int drawable_2130837882 = 2130837882;
		public static final int drawable_2130837699 = 2130837699;
		public static final int drawable_2130837790 = 2130837790;
		public static final int drawable_2130837862 = 2130837862;
		public static final int drawable_2130837786 = 2130837786;
		public static final int drawable_2130837898 = 2130837898;
		public static final int drawable_2130837788 = 2130837788;
		public static final int drawable_2130837840 = 2130837840;
		public static final int drawable_2130837636 = 2130837636;
		public static final int drawable_2130837801 = 2130837801;
		public static final int drawable_2130837550 = 2130837550;
		public static final int drawable_2130837750 = 2130837750;
		public static final int drawable_2130837846 = 2130837846;
		public static final int drawable_2130837638 = 2130837638;
		public static final int drawable_2130837863 = 2130837863;
		public static final int drawable_2130837798 = 2130837798;
		public static final int drawable_2130837586 = 2130837586;
		public static final int drawable_2130837641 = 2130837641;
		public static final int drawable_2130837691 = 2130837691;
		private DrawableIds() {}
	}

	/**
	 * Three values forming the unbroken run 2130903040 to 2130903042, declared in the order 042,
	 * 040, 041. As with the other literals, declaration order changes nothing.
	 */
	public static final class LayoutIds {
		public static final int layout_2130903042 = 2130903042;
		public static final int layout_2130903040 = 2130903040;
		public static final int layout_2130903041 = 2130903041;
		private LayoutIds() {}
	}

	/**
	 * Holds 84 constants from 2130968579 to 2130968835. Apart from the two largest, 2130968834 and
	 * 2130968835, every value is at most 2130968743. The set therefore splits into a main group
	 * and a pair, with the 90 unused values 2130968744 to 2130968833 between them.
	 */
	public static final class MenuIds {
		public static final int menu_2130968719 = 2130968719;
		public static final int menu_2130968738 = 2130968738;
		public static final int menu_2130968730 = 2130968730;
		public static final int menu_2130968608 = 2130968608;
		public static final int menu_2130968611 = 2130968611;
		public static final int menu_2130968631 = 2130968631;
		public static final int menu_2130968660 = 2130968660;
		public static final int menu_2130968613 = 2130968613;
		public static final int menu_2130968714 = 2130968714;
		public static final int menu_2130968729 = 2130968729;
		public static final int menu_2130968661 = 2130968661;
		public static final int menu_2130968641 = 2130968641;
		public static final int menu_2130968609 = 2130968609;
		public static final int menu_2130968709 = 2130968709;
		public static final int menu_2130968736 = 2130968736;
		public static final int menu_2130968710 = 2130968710;
		public static final int menu_2130968721 = 2130968721;
		public static final int menu_2130968726 = 2130968726;
		public static final int menu_2130968644 = 2130968644;
		public static final int menu_2130968731 = 2130968731;
		public static final int menu_2130968635 = 2130968635;
		public static final int menu_2130968658 = 2130968658;
		public static final int menu_2130968722 = 2130968722;
		public static final int menu_2130968637 = 2130968637;
		public static final int menu_2130968580 = 2130968580;
		public static final int menu_2130968645 = 2130968645;
		public static final int menu_2130968588 = 2130968588;
		public static final int menu_2130968633 = 2130968633;
		public static final int menu_2130968592 = 2130968592;
		public static final int menu_2130968735 = 2130968735;
		public static final int menu_2130968639 = 2130968639;
		public static final int menu_2130968708 = 2130968708;
		public static final int menu_2130968584 = 2130968584;
		public static final int menu_2130968594 = 2130968594;
		public static final int menu_2130968720 = 2130968720;
		public static final int menu_2130968739 = 2130968739;
		public static final int menu_2130968717 = 2130968717;
		public static final int menu_2130968733 = 2130968733;
		public static final int menu_2130968634 = 2130968634;
		/**
		 * This constant and the next are the only MenuIds values above 2130968743, and they are
		 * consecutive with each other.
		 */
		public static final int menu_2130968834 = 2130968834;
		public static final int menu_2130968835 = 2130968835;
		public static final int menu_2130968585 = 2130968585;
		public static final int menu_2130968638 = 2130968638;
		public static final int menu_2130968614 = 2130968614;
		public static final int menu_2130968642 = 2130968642;
		public static final int menu_2130968724 = 2130968724;
		public static final int menu_2130968659 = 2130968659;
		public static final int menu_2130968579 = 2130968579;
		public static final int menu_2130968727 = 2130968727;
		public static final int menu_2130968740 = 2130968740;
		public static final int menu_2130968737 = 2130968737;
		public static final int menu_2130968587 = 2130968587;
		public static final int menu_2130968604 = 2130968604;
		public static final int menu_2130968591 = 2130968591;
		public static final int menu_2130968646 = 2130968646;
		public static final int menu_2130968603 = 2130968603;
		public static final int menu_2130968707 = 2130968707;
		public static final int menu_2130968685 = 2130968685;
		public static final int menu_2130968725 = 2130968725;
		public static final int menu_2130968728 = 2130968728;
		public static final int menu_2130968607 = 2130968607;
		public static final int menu_2130968741 = 2130968741;
		public static final int menu_2130968640 = 2130968640;
		public static final int menu_2130968716 = 2130968716;
		public static final int menu_2130968593 = 2130968593;
		public static final int menu_2130968606 = 2130968606;
		public static final int menu_2130968743 = 2130968743;
		public static final int menu_2130968610 = 2130968610;
		public static final int menu_2130968686 = 2130968686;
		public static final int menu_2130968605 = 2130968605;
		public static final int menu_2130968715 = 2130968715;
		public static final int menu_2130968612 = 2130968612;
		public static final int menu_2130968643 = 2130968643;
		public static final int menu_2130968636 = 2130968636;
		public static final int menu_2130968732 = 2130968732;
		public static final int menu_2130968586 = 2130968586;
		public static final int menu_2130968723 = 2130968723;
		public static final int menu_2130968589 = 2130968589;
		public static final int menu_2130968742 = 2130968742;
		public static final int menu_2130968734 = 2130968734;
		public static final int menu_2130968718 = 2130968718;
		public static final int menu_2130968582 = 2130968582;
		public static final int menu_2130968632 = 2130968632;
		public static final int menu_2130968583 = 2130968583;
		private MenuIds() {}
	}

	/**
	 * Holds 117 constants with values from 2131034112 to 2131034316, declared in no numeric order.
	 * As in the other value-named holders, each name repeats its value, so no value can occur
	 * twice.
	 */
	public static final class DimenIds {
		public static final int dimen_2131034279 = 2131034279;
		public static final int dimen_2131034263 = 2131034263;
		public static final int dimen_2131034312 = 2131034312;
		/**
		 * dimen_2131034112 is the lowest value in DimenIds.
		 */
		public static final int dimen_2131034112 = 2131034112;
		public static final int dimen_2131034246 = 2131034246;
		public static final int dimen_2131034287 = 2131034287;
		public static final int dimen_2131034233 = 2131034233;
		public static final int dimen_2131034302 = 2131034302;
		public static final int dimen_2131034295 = 2131034295;
		public static final int dimen_2131034171 = 2131034171;
		public static final int dimen_2131034153 = 2131034153;
		public static final int dimen_2131034265 = 2131034265;
		public static final int dimen_2131034114 = 2131034114;
		public static final int dimen_2131034262 = 2131034262;
		public static final int dimen_2131034173 = 2131034173;
		public static final int dimen_2131034260 = 2131034260;
		public static final int dimen_2131034313 = 2131034313;
		public static final int dimen_2131034175 = 2131034175;
		public static final int dimen_2131034274 = 2131034274;
		public static final int dimen_2131034178 = 2131034178;
		public static final int dimen_2131034169 = 2131034169;
		public static final int dimen_2131034310 = 2131034310;
		public static final int dimen_2131034273 = 2131034273;
		public static final int dimen_2131034242 = 2131034242;
		public static final int dimen_2131034301 = 2131034301;
		public static final int dimen_2131034248 = 2131034248;
		public static final int dimen_2131034270 = 2131034270;
		public static final int dimen_2131034249 = 2131034249;
		public static final int dimen_2131034241 = 2131034241;
		public static final int dimen_2131034285 = 2131034285;
		public static final int dimen_2131034269 = 2131034269;
		public static final int dimen_2131034272 = 2131034272;
		public static final int dimen_2131034276 = 2131034276;
		public static final int dimen_2131034306 = 2131034306;
		public static final int dimen_2131034250 = 2131034250;
		public static final int dimen_2131034261 = 2131034261;
		public static final int dimen_2131034244 = 2131034244;
		public static final int dimen_2131034299 = 2131034299;
		public static final int dimen_2131034277 = 2131034277;
		public static final int dimen_2131034147 = 2131034147;
		public static final int dimen_2131034247 = 2131034247;
		public static final int dimen_2131034240 = 2131034240;
		public static final int dimen_2131034236 = 2131034236;
		public static final int dimen_2131034297 = 2131034297;
		public static final int dimen_2131034286 = 2131034286;
		public static final int dimen_2131034254 = 2131034254;
		public static final int dimen_2131034237 = 2131034237;
		public static final int dimen_2131034168 = 2131034168;
		public static final int dimen_2131034281 = 2131034281;
		public static final int dimen_2131034176 = 2131034176;
		public static final int dimen_2131034278 = 2131034278;
		public static final int dimen_2131034238 = 2131034238;
		public static final int dimen_2131034288 = 2131034288;
		public static final int dimen_2131034232 = 2131034232;
		public static final int dimen_2131034293 = 2131034293;
		public static final int dimen_2131034239 = 2131034239;
		public static final int dimen_2131034253 = 2131034253;
		public static final int dimen_2131034256 = 2131034256;
		public static final int dimen_2131034154 = 2131034154;
		public static final int dimen_2131034146 = 2131034146;
		public static final int dimen_2131034314 = 2131034314;
		public static final int dimen_2131034268 = 2131034268;
		public static final int dimen_2131034251 = 2131034251;
		public static final int dimen_2131034284 = 2131034284;
		public static final int dimen_2131034309 = 2131034309;
		public static final int dimen_2131034116 = 2131034116;
		public static final int dimen_2131034307 = 2131034307;
		public static final int dimen_2131034290 = 2131034290;
		public static final int dimen_2131034174 = 2131034174;
		public static final int dimen_2131034243 = 2131034243;
		public static final int dimen_2131034182 = 2131034182;
		public static final int dimen_2131034275 = 2131034275;
		public static final int dimen_2131034257 = 2131034257;
		public static final int dimen_2131034231 = 2131034231;
		public static final int dimen_2131034264 = 2131034264;
		public static final int dimen_2131034144 = 2131034144;
		public static final int dimen_2131034180 = 2131034180;
		public static final int dimen_2131034159 = 2131034159;
		public static final int dimen_2131034316 = 2131034316;
		public static final int dimen_2131034308 = 2131034308;
		public static final int dimen_2131034305 = 2131034305;
		public static final int dimen_2131034179 = 2131034179;
		public static final int dimen_2131034170 = 2131034170;
		public static final int dimen_2131034259 = 2131034259;
		public static final int dimen_2131034157 = 2131034157;
		public static final int dimen_2131034145 = 2131034145;
		public static final int dimen_2131034235 = 2131034235;
		public static final int dimen_2131034258 = 2131034258;
		public static final int dimen_2131034303 = 2131034303;
		public static final int dimen_2131034298 = 2131034298;
		public static final int dimen_2131034156 = 2131034156;
		public static final int dimen_2131034181 = 2131034181;
		public static final int dimen_2131034177 = 2131034177;
		public static final int dimen_2131034315 = 2131034315;
		public static final int dimen_2131034113 = 2131034113;
		public static final int dimen_2131034158 = 2131034158;
		public static final int dimen_2131034267 = 2131034267;
		public static final int dimen_2131034172 = 2131034172;
		public static final int dimen_2131034266 = 2131034266;
		public static final int dimen_2131034115 = 2131034115;
		public static final int dimen_2131034282 = 2131034282;
		public static final int dimen_2131034155 = 2131034155;
		public static final int dimen_2131034300 = 2131034300;
		public static final int dimen_2131034296 = 2131034296;
		public static final int dimen_2131034292 = 2131034292;
		public static final int dimen_2131034304 = 2131034304;
		public static final int dimen_2131034294 = 2131034294;
		public static final int dimen_2131034280 = 2131034280;
		public static final int dimen_2131034289 = 2131034289;
		public static final int dimen_2131034252 = 2131034252;
		public static final int dimen_2131034311 = 2131034311;
		public static final int dimen_2131034283 = 2131034283;
		public static final int dimen_2131034255 = 2131034255;
		public static final int dimen_2131034234 = 2131034234;
		public static final int dimen_2131034245 = 2131034245;
		public static final int dimen_2131034291 = 2131034291;
		public static final int dimen_2131034271 = 2131034271;
		private DimenIds() {}
	}

	/**
	 * Holds 121 constants from 2131099656 to 2131100107. Most fall into three clusters: 2131099656
	 * to 2131099764, 2131099941 to 2131099985, and 2131100050 to 2131100064, with 2131100107
	 * standing apart above the last.
	 */
	public static final class ColorIds {
		public static final int color_2131099738 = 2131099738;
		public static final int color_2131099695 = 2131099695;
		public static final int color_2131099754 = 2131099754;
		public static final int color_2131100059 = 2131100059;
		public static final int color_2131099732 = 2131099732;
		public static final int color_2131099739 = 2131099739;
		public static final int color_2131099704 = 2131099704;
		public static final int color_2131099676 = 2131099676;
		public static final int color_2131099978 = 2131099978;
		public static final int color_2131099685 = 2131099685;
		public static final int color_2131099702 = 2131099702;
		public static final int color_2131100056 = 2131100056;
		public static final int color_2131099741 = 2131099741;
		public static final int color_2131099981 = 2131099981;
		public static final int color_2131099746 = 2131099746;
		public static final int color_2131099744 = 2131099744;
		public static final int color_2131099971 = 2131099971;
		public static final int color_2131099707 = 2131099707;
		public static final int color_2131099973 = 2131099973;
		public static final int color_2131099980 = 2131099980;
		public static final int color_2131099733 = 2131099733;
		public static final int color_2131099750 = 2131099750;
		/**
		 * color_2131100107 is the highest ColorIds value, and no value lies between it and the
		 * next lower one, 2131100064.
		 */
		public static final int color_2131100107 = 2131100107;
		public static final int color_2131099673 = 2131099673;
		public static final int color_2131099717 = 2131099717;
		public static final int color_2131099743 = 2131099743;
		public static final int color_2131099724 = 2131099724;
		public static final int color_2131099961 = 2131099961;
		public static final int color_2131099745 = 2131099745;
		public static final int color_2131099688 = 2131099688;
		public static final int color_2131099753 = 2131099753;
		public static final int color_2131099700 = 2131099700;
		public static final int color_2131099686 = 2131099686;
		public static final int color_2131099735 = 2131099735;
		public static final int color_2131099716 = 2131099716;
		public static final int color_2131099723 = 2131099723;
		public static final int color_2131099747 = 2131099747;
		public static final int color_2131099691 = 2131099691;
		public static final int color_2131099698 = 2131099698;
		public static final int color_2131099730 = 2131099730;
		public static final int color_2131100064 = 2131100064;
		public static final int color_2131099713 = 2131099713;
		public static final int color_2131099699 = 2131099699;
		public static final int color_2131099752 = 2131099752;
		public static final int color_2131099681 = 2131099681;
		public static final int color_2131099684 = 2131099684;
		public static final int color_2131099976 = 2131099976;
		public static final int color_2131099672 = 2131099672;
		public static final int color_2131099949 = 2131099949;
		public static final int color_2131099661 = 2131099661;
		public static final int color_2131099679 = 2131099679;
		public static final int color_2131099737 = 2131099737;
		public static final int color_2131099985 = 2131099985;
		public static final int color_2131099764 = 2131099764;
		public static final int color_2131099692 = 2131099692;
		public static final int color_2131099728 = 2131099728;
		public static final int color_2131099731 = 2131099731;
		public static final int color_2131099714 = 2131099714;
		public static final int color_2131099667 = 2131099667;
		public static final int color_2131099963 = 2131099963;
		public static final int color_2131099705 = 2131099705;
		public static final int color_2131100060 = 2131100060;
		public static final int color_2131099671 = 2131099671;
		public static final int color_2131099715 = 2131099715;
		public static final int color_2131099726 = 2131099726;
		public static final int color_2131099740 = 2131099740;
		public static final int color_2131099729 = 2131099729;
		public static final int color_2131100063 = 2131100063;
		public static final int color_2131099721 = 2131099721;
		public static final int color_2131099709 = 2131099709;
		public static final int color_2131099941 = 2131099941;
		public static final int color_2131099749 = 2131099749;
		public static final int color_2131099658 = 2131099658;
		public static final int color_2131099972 = 2131099972;
		public static final int color_2131099722 = 2131099722;
		public static final int color_2131099701 = 2131099701;
		public static final int color_2131099720 = 2131099720;
		public static final int color_2131100062 = 2131100062;
		public static final int color_2131099942 = 2131099942;
		public static final int color_2131099678 = 2131099678;
		public static final int color_2131099718 = 2131099718;
		public static final int color_2131099680 = 2131099680;
		public static final int color_2131099696 = 2131099696;
		public static final int color_2131099977 = 2131099977;
		public static final int color_2131099984 = 2131099984;
		public static final int color_2131099979 = 2131099979;
		public static final int color_2131099742 = 2131099742;
		public static final int color_2131099727 = 2131099727;
		public static final int color_2131100058 = 2131100058;
		public static final int color_2131099682 = 2131099682;
		public static final int color_2131099711 = 2131099711;
		public static final int color_2131099662 = 2131099662;
		public static final int color_2131099694 = 2131099694;
		public static final int color_2131099710 = 2131099710;
		public static final int color_2131099975 = 2131099975;
		public static final int color_2131099683 = 2131099683;
		public static final int color_2131100055 = 2131100055;
		public static final int color_2131099734 = 2131099734;
		public static final int color_2131099689 = 2131099689;
		public static final int color_2131099659 = 2131099659;
		public static final int color_2131099974 = 2131099974;
		public static final int color_2131099690 = 2131099690;
		public static final int color_2131099725 = 2131099725;
		public static final int color_2131099748 = 2131099748;
		public static final int color_2131099708 = 2131099708;
		public static final int color_2131099693 = 2131099693;
		public static final int color_2131100050 = 2131100050;
		public static final int color_2131099687 = 2131099687;
		/**
		 * color_2131099656 is the lowest ColorIds value.
		 */
		public static final int color_2131099656 = 2131099656;
		public static final int color_2131099712 = 2131099712;
		public static final int color_2131099756 = 2131099756;
		public static final int color_2131099706 = 2131099706;
		public static final int color_2131099703 = 2131099703;
		public static final int color_2131099697 = 2131099697;
		public static final int color_2131099675 = 2131099675;
		public static final int color_2131099719 = 2131099719;
		public static final int color_2131099751 = 2131099751;
		public static final int color_2131099755 = 2131099755;
		public static final int color_2131099677 = 2131099677;
		public static final int color_2131099736 = 2131099736;
		public static final int color_2131099674 = 2131099674;
		private ColorIds() {}
	}

	/**
	 * Holds 170 constants from 2131165189 to 2131166059. Two of them, string_2131165189 and
	 * string_2131165470, have no initializer and are assigned in the static block at the end. They
	 * therefore behave differently from the rest, both at compile time and during class
	 * initialization.
	 */
	public static final class StringIds {
		public static final int string_2131165564 = 2131165564;
		public static final int string_2131165326 = 2131165326;
		public static final int string_2131165549 = 2131165549;
		public static final int string_2131165207 = 2131165207;
		public static final int string_2131165211 = 2131165211;
		public static final int string_2131165199 = 2131165199;
		public static final int string_2131165260 = 2131165260;
		public static final int string_2131165313 = 2131165313;
		public static final int string_2131165323 = 2131165323;
		public static final int string_2131165379 = 2131165379;
		public static final int string_2131165443 = 2131165443;
		public static final int string_2131165252 = 2131165252;
		public static final int string_2131165561 = 2131165561;
		public static final int string_2131165219 = 2131165219;
		public static final int string_2131165548 = 2131165548;
		public static final int string_2131165615 = 2131165615;
		public static final int string_2131165333 = 2131165333;
		public static final int string_2131165513 = 2131165513;
		public static final int string_2131165221 = 2131165221;
		public static final int string_2131165249 = 2131165249;
		public static final int string_2131165431 = 2131165431;
		public static final int string_2131165191 = 2131165191;
		public static final int string_2131165426 = 2131165426;
		public static final int string_2131165563 = 2131165563;
		public static final int string_2131165224 = 2131165224;
		public static final int string_2131165547 = 2131165547;
		public static final int string_2131165284 = 2131165284;
		public static final int string_2131165562 = 2131165562;
		public static final int string_2131165613 = 2131165613;
		public static final int string_2131165560 = 2131165560;
		public static final int string_2131165576 = 2131165576;
		public static final int string_2131165330 = 2131165330;
		public static final int string_2131166052 = 2131166052;
		public static final int string_2131165569 = 2131165569;
		public static final int string_2131165265 = 2131165265;
		public static final int string_2131165497 = 2131165497;
		public static final int string_2131165575 = 2131165575;
		public static final int string_2131165543 = 2131165543;
		public static final int string_2131165550 = 2131165550;
		public static final int string_2131166055 = 2131166055;
		public static final int string_2131165331 = 2131165331;
		public static final int string_2131165425 = 2131165425;
		public static final int string_2131165477 = 2131165477;
		public static final int string_2131165597 = 2131165597;
		public static final int string_2131165440 = 2131165440;
		public static final int string_2131165345 = 2131165345;
		public static final int string_2131165328 = 2131165328;
		public static final int string_2131165572 = 2131165572;
		public static final int string_2131165424 = 2131165424;
		public static final int string_2131165324 = 2131165324;
		public static final int string_2131165606 = 2131165606;
		public static final int string_2131165553 = 2131165553;
		public static final int string_2131165419 = 2131165419;
		public static final int string_2131165423 = 2131165423;
		public static final int string_2131166056 = 2131166056;
		public static final int string_2131165251 = 2131165251;
		public static final int string_2131165334 = 2131165334;
		public static final int string_2131165566 = 2131165566;
		public static final int string_2131165573 = 2131165573;
		public static final int string_2131165478 = 2131165478;
		public static final int string_2131165258 = 2131165258;
		public static final int string_2131165430 = 2131165430;
		public static final int string_2131165565 = 2131165565;
		public static final int string_2131165602 = 2131165602;
		public static final int string_2131165204 = 2131165204;
		public static final int string_2131165436 = 2131165436;
		public static final int string_2131165578 = 2131165578;
		public static final int string_2131165266 = 2131165266;
		/**
		 * Blank final, so it is not a constant variable. Callers read it from StringIds at run
		 * time instead of having 2131165189 copied in, and the first such read triggers
		 * initialization of StringIds. It also cannot serve as a case label in a switch. It holds
		 * the lowest value in StringIds.
		 */
		public static final int string_2131165189;
		public static final int string_2131165555 = 2131165555;
		public static final int string_2131165257 = 2131165257;
		public static final int string_2131165322 = 2131165322;
		public static final int string_2131165269 = 2131165269;
		public static final int string_2131165370 = 2131165370;
		public static final int string_2131165255 = 2131165255;
		public static final int string_2131165406 = 2131165406;
		public static final int string_2131165201 = 2131165201;
		public static final int string_2131165441 = 2131165441;
		public static final int string_2131165316 = 2131165316;
		public static final int string_2131165263 = 2131165263;
		public static final int string_2131165414 = 2131165414;
		public static final int string_2131165270 = 2131165270;
		public static final int string_2131165223 = 2131165223;
		public static final int string_2131165253 = 2131165253;
		public static final int string_2131165376 = 2131165376;
		/**
		 * string_2131166059 is the highest StringIds value. With 2131166051, 2131166052,
		 * 2131166055, 2131166056 and 2131166057 it forms a small group far above the main run,
		 * which ends at 2131165619. The only value between the two is 2131165791.
		 */
		public static final int string_2131166059 = 2131166059;
		public static final int string_2131165574 = 2131165574;
		public static final int string_2131165499 = 2131165499;
		public static final int string_2131165508 = 2131165508;
		public static final int string_2131165571 = 2131165571;
		public static final int string_2131165558 = 2131165558;
		public static final int string_2131165484 = 2131165484;
		public static final int string_2131165197 = 2131165197;
		public static final int string_2131165325 = 2131165325;
		public static final int string_2131165545 = 2131165545;
		public static final int string_2131165435 = 2131165435;
		public static final int string_2131165383 = 2131165383;
		public static final int string_2131165276 = 2131165276;
		public static final int string_2131165447 = 2131165447;
		public static final int string_2131165210 = 2131165210;
		public static final int string_2131165336 = 2131165336;
		public static final int string_2131165377 = 2131165377;
		public static final int string_2131165332 = 2131165332;
		public static final int string_2131165375 = 2131165375;
		public static final int string_2131165502 = 2131165502;
		public static final int string_2131165579 = 2131165579;
		public static final int string_2131165479 = 2131165479;
		public static final int string_2131165589 = 2131165589;
		public static final int string_2131166057 = 2131166057;
		public static final int string_2131165551 = 2131165551;
		public static final int string_2131165319 = 2131165319;
		public static final int string_2131165559 = 2131165559;
		public static final int string_2131165437 = 2131165437;
		public static final int string_2131165388 = 2131165388;
		public static final int string_2131165337 = 2131165337;
		public static final int string_2131165259 = 2131165259;
		public static final int string_2131165567 = 2131165567;
		public static final int string_2131165264 = 2131165264;
		public static final int string_2131165374 = 2131165374;
		public static final int string_2131165256 = 2131165256;
		public static final int string_2131165556 = 2131165556;
		public static final int string_2131165200 = 2131165200;
		/**
		 * Same pattern as string_2131165189: a blank final assigned in the static block.
		 * References to it are resolved at run time rather than folded into the caller, unlike its
		 * literal-initialized neighbours such as string_2131165568.
		 */
		public static final int string_2131165470;
		public static final int string_2131165568 = 2131165568;
		public static final int string_2131165444 = 2131165444;
		public static final int string_2131165422 = 2131165422;
		public static final int string_2131165341 = 2131165341;
		public static final int string_2131165378 = 2131165378;
		public static final int string_2131165238 = 2131165238;
		public static final int string_2131165432 = 2131165432;
		public static final int string_2131165321 = 2131165321;
		public static final int string_2131165228 = 2131165228;
		public static final int string_2131165338 = 2131165338;
		public static final int string_2131165239 = 2131165239;
		public static final int string_2131165385 = 2131165385;
		public static final int string_2131165598 = 2131165598;
		public static final int string_2131165546 = 2131165546;
		public static final int string_2131165611 = 2131165611;
		public static final int string_2131165496 = 2131165496;
		public static final int string_2131165617 = 2131165617;
		public static final int string_2131165230 = 2131165230;
		public static final int string_2131165245 = 2131165245;
		public static final int string_2131165327 = 2131165327;
		public static final int string_2131165619 = 2131165619;
		public static final int string_2131165554 = 2131165554;
		public static final int string_2131166051 = 2131166051;
		public static final int string_2131165420 = 2131165420;
		public static final int string_2131165428 = 2131165428;
		public static final int string_2131165427 = 2131165427;
		public static final int string_2131165466 = 2131165466;
		public static final int string_2131165335 = 2131165335;
		public static final int string_2131165460 = 2131165460;
		public static final int string_2131165588 = 2131165588;
		public static final int string_2131165570 = 2131165570;
		public static final int string_2131165373 = 2131165373;
		public static final int string_2131165577 = 2131165577;
		public static final int string_2131165604 = 2131165604;
		public static final int string_2131165329 = 2131165329;
		public static final int string_2131165254 = 2131165254;
		public static final int string_2131165557 = 2131165557;
		public static final int string_2131165552 = 2131165552;
		public static final int string_2131165242 = 2131165242;
		public static final int string_2131165296 = 2131165296;
		public static final int string_2131165381 = 2131165381;
		public static final int string_2131165371 = 2131165371;
		public static final int string_2131165421 = 2131165421;
		public static final int string_2131165349 = 2131165349;
		public static final int string_2131165268 = 2131165268;
		public static final int string_2131165791 = 2131165791;
		public static final int string_2131165501 = 2131165501;

		static {
			// Java requires every blank final static field to be definitely assigned exactly once
			// before class initialization completes. Dropping either assignment here, or adding a
			// second one, is a compile error. Static initializers run in textual order along with
			// the field initializers, so both fields read as 0 until this block runs. That would
			// matter only to code run earlier during StringIds initialization, and every earlier
			// initializer is a plain literal.
			string_2131165189 = 2131165189;
			// Assigning this literal gives string_2131165470 the same value its name carries,
			// keeping the name-equals-value pattern even though the field is not a compile-time
			// constant.
			string_2131165470 = 2131165470;
		}

		private StringIds() {}
	}

	/**
	 * Five values: 2131230721, 2131230722 and the run 2131230725 to 2131230727, leaving 2131230723
	 * and 2131230724 unused.
	 */
	public static final class StyleIds {
		public static final int style_2131230726 = 2131230726;
		public static final int style_2131230727 = 2131230727;
		public static final int style_2131230725 = 2131230725;
		public static final int style_2131230722 = 2131230722;
		public static final int style_2131230721 = 2131230721;
		private StyleIds() {}
	}

	/**
	 * Seven values forming the complete run 2131296256 to 2131296262, each used exactly once.
	 */
	public static final class IdIds {
		public static final int id_2131296259 = 2131296259;
		public static final int id_2131296256 = 2131296256;
		public static final int id_2131296258 = 2131296258;
		public static final int id_2131296260 = 2131296260;
		public static final int id_2131296261 = 2131296261;
		public static final int id_2131296257 = 2131296257;
		public static final int id_2131296262 = 2131296262;
		private IdIds() {}
	}

	/**
	 * Holds 42 constants in two groups. The first is the complete run 2131361818 to 2131361846 (29
	 * values) plus the separate value 2131361852. The second is the complete run 2131362003 to
	 * 2131362014 (12 values). anim_2131361852 is the one field here assigned in a static block.
	 */
	public static final class AnimIds {
		public static final int anim_2131361838 = 2131361838;
		public static final int anim_2131362008 = 2131362008;
		public static final int anim_2131361823 = 2131361823;
		public static final int anim_2131361836 = 2131361836;
		public static final int anim_2131361826 = 2131361826;
		public static final int anim_2131361828 = 2131361828;
		public static final int anim_2131361820 = 2131361820;
		public static final int anim_2131361822 = 2131361822;
		public static final int anim_2131361829 = 2131361829;
		public static final int anim_2131361832 = 2131361832;
		public static final int anim_2131362004 = 2131362004;
		public static final int anim_2131362014 = 2131362014;
		public static final int anim_2131361834 = 2131361834;
		public static final int anim_2131361840 = 2131361840;
		public static final int anim_2131361842 = 2131361842;
		public static final int anim_2131362005 = 2131362005;
		public static final int anim_2131361825 = 2131361825;
		public static final int anim_2131362013 = 2131362013;
		public static final int anim_2131361819 = 2131361819;
		public static final int anim_2131362011 = 2131362011;
		public static final int anim_2131361835 = 2131361835;
		public static final int anim_2131361841 = 2131361841;
		public static final int anim_2131361821 = 2131361821;
		public static final int anim_2131361827 = 2131361827;
		public static final int anim_2131361824 = 2131361824;
		public static final int anim_2131362007 = 2131362007;
		public static final int anim_2131361844 = 2131361844;
		public static final int anim_2131362012 = 2131362012;
		public static final int anim_2131361833 = 2131361833;
		public static final int anim_2131361839 = 2131361839;
		public static final int anim_2131362009 = 2131362009;
		public static final int anim_2131361837 = 2131361837;
		public static final int anim_2131361818 = 2131361818;
		public static final int anim_2131362006 = 2131362006;
		public static final int anim_2131361846 = 2131361846;
		/**
		 * Blank final, assigned below. Callers therefore read it at run time and initialize
		 * AnimIds on first access. Reading any other AnimIds field compiles to a literal and does
		 * not by itself initialize the class.
		 */
		public static final int anim_2131361852;
		public static final int anim_2131362003 = 2131362003;
		public static final int anim_2131361831 = 2131361831;
		public static final int anim_2131361843 = 2131361843;
		public static final int anim_2131362010 = 2131362010;
		public static final int anim_2131361830 = 2131361830;
		public static final int anim_2131361845 = 2131361845;

		static {
			// The only assignment to anim_2131361852. Its value is 6 above the end of the run at
			// 2131361846, so it is not adjacent to any other AnimIds value.
			anim_2131361852 = 2131361852;
		}

		private AnimIds() {}
	}

	/**
	 * Holds 29 constants: the complete run 2131558433 to 2131558459 (27 values) plus two values
	 * outside it, 2131558526 and 2131558720.
	 */
	public static final class IntegerIds {
		public static final int integer_2131558439 = 2131558439;
		public static final int integer_2131558440 = 2131558440;
		public static final int integer_2131558448 = 2131558448;
		public static final int integer_2131558452 = 2131558452;
		public static final int integer_2131558444 = 2131558444;
		public static final int integer_2131558453 = 2131558453;
		/**
		 * One of the two values outside the 2131558433 to 2131558459 run, 67 above its end.
		 */
		public static final int integer_2131558526 = 2131558526;
		public static final int integer_2131558437 = 2131558437;
		public static final int integer_2131558442 = 2131558442;
		public static final int integer_2131558449 = 2131558449;
		public static final int integer_2131558433 = 2131558433;
		public static final int integer_2131558438 = 2131558438;
		public static final int integer_2131558450 = 2131558450;
		public static final int integer_2131558435 = 2131558435;
		public static final int integer_2131558454 = 2131558454;
		public static final int integer_2131558436 = 2131558436;
		public static final int integer_2131558455 = 2131558455;
		public static final int integer_2131558457 = 2131558457;
		public static final int integer_2131558447 = 2131558447;
		public static final int integer_2131558434 = 2131558434;
		/**
		 * The highest IntegerIds value, 261 above the end of the main run.
		 */
		public static final int integer_2131558720 = 2131558720;
		public static final int integer_2131558445 = 2131558445;
		public static final int integer_2131558446 = 2131558446;
		public static final int integer_2131558459 = 2131558459;
		public static final int integer_2131558458 = 2131558458;
		public static final int integer_2131558441 = 2131558441;
		public static final int integer_2131558451 = 2131558451;
		public static final int integer_2131558443 = 2131558443;
		public static final int integer_2131558456 = 2131558456;
		private IntegerIds() {}
	}

	/**
	 * Holds 351 constants, more than any other value-named holder, spanning 2131623936 to
	 * 2131624436. That range covers 501 values, of which 150 are unused.
	 */
	public static final class RawIds {
		public static final int raw_2131623976 = 2131623976;
		public static final int raw_2131624061 = 2131624061;
		public static final int raw_2131624194 = 2131624194;
		public static final int raw_2131624153 = 2131624153;
		public static final int raw_2131624199 = 2131624199;
		public static final int raw_2131624042 = 2131624042;
		public static final int raw_2131624271 = 2131624271;
		public static final int raw_2131624014 = 2131624014;
		public static final int raw_2131624170 = 2131624170;
		public static final int raw_2131624232 = 2131624232;
		public static final int raw_2131624281 = 2131624281;
		public static final int raw_2131624235 = 2131624235;
		public static final int raw_2131624132 = 2131624132;
		public static final int raw_2131624321 = 2131624321;
		public static final int raw_2131624434 = 2131624434;
		public static final int raw_2131624279 = 2131624279;
		public static final int raw_2131623946 = 2131623946;
		public static final int raw_2131624050 = 2131624050;
		public static final int raw_2131624278 = 2131624278;
		public static final int raw_2131624079 = 2131624079;
		public static final int raw_2131624120 = 2131624120;
		public static final int raw_2131624300 = 2131624300;
		public static final int raw_2131624193 = 2131624193;
		public static final int raw_2131624212 = 2131624212;
		public static final int raw_2131624301 = 2131624301;
		public static final int raw_2131623974 = 2131623974;
		public static final int raw_2131624087 = 2131624087;
		public static final int raw_2131623987 = 2131623987;
		public static final int raw_2131624106 = 2131624106;
		public static final int raw_2131624069 = 2131624069;
		public static final int raw_2131624270 = 2131624270;
		public static final int raw_2131624350 = 2131624350;
		public static final int raw_2131624275 = 2131624275;
		public static final int raw_2131624288 = 2131624288;
		public static final int raw_2131624267 = 2131624267;
		public static final int raw_2131624243 = 2131624243;
		public static final int raw_2131624001 = 2131624001;
		public static final int raw_2131624176 = 2131624176;
		public static final int raw_2131623981 = 2131623981;
		public static final int raw_2131624416 = 2131624416;
		public static final int raw_2131623966 = 2131623966;
		public static final int raw_2131624178 = 2131624178;
		public static final int raw_2131624018 = 2131624018;
		public static final int raw_2131623982 = 2131623982;
		public static final int raw_2131624234 = 2131624234;
		public static final int raw_2131624417 = 2131624417;
		public static final int raw_2131624405 = 2131624405;
		public static final int raw_2131624249 = 2131624249;
		/**
		 * raw_2131624436 is the highest RawIds value.
		 */
		public static final int raw_2131624436 = 2131624436;
		public static final int raw_2131624188 = 2131624188;
		public static final int raw_2131624381 = 2131624381;
		public static final int raw_2131623971 = 2131623971;
		public static final int raw_2131624402 = 2131624402;
		public static final int raw_2131624107 = 2131624107;
		public static final int raw_2131624037 = 2131624037;
		public static final int raw_2131624057 = 2131624057;
		public static final int raw_2131624355 = 2131624355;
		public static final int raw_2131624392 = 2131624392;
		public static final int raw_2131623969 = 2131623969;
		public static final int raw_2131624363 = 2131624363;
		public static final int raw_2131624413 = 2131624413;
		public static final int raw_2131624124 = 2131624124;
		public static final int raw_2131624352 = 2131624352;
		public static final int raw_2131624375 = 2131624375;
		public static final int raw_2131624049 = 2131624049;
		public static final int raw_2131624419 = 2131624419;
		public static final int raw_2131624303 = 2131624303;
		public static final int raw_2131624378 = 2131624378;
		public static final int raw_2131624393 = 2131624393;
		public static final int raw_2131624205 = 2131624205;
		public static final int raw_2131624063 = 2131624063;
		public static final int raw_2131624223 = 2131624223;
		public static final int raw_2131624011 = 2131624011;
		public static final int raw_2131624332 = 2131624332;
		public static final int raw_2131624403 = 2131624403;
		public static final int raw_2131624109 = 2131624109;
		public static final int raw_2131624345 = 2131624345;
		public static final int raw_2131623968 = 2131623968;
		public static final int raw_2131624169 = 2131624169;
		public static final int raw_2131624032 = 2131624032;
		public static final int raw_2131624081 = 2131624081;
		public static final int raw_2131624268 = 2131624268;
		public static final int raw_2131624379 = 2131624379;
		public static final int raw_2131624380 = 2131624380;
		public static final int raw_2131624017 = 2131624017;
		public static final int raw_2131624093 = 2131624093;
		public static final int raw_2131624420 = 2131624420;
		public static final int raw_2131624103 = 2131624103;
		public static final int raw_2131624031 = 2131624031;
		public static final int raw_2131624291 = 2131624291;
		public static final int raw_2131624260 = 2131624260;
		public static final int raw_2131624320 = 2131624320;
		public static final int raw_2131623947 = 2131623947;
		public static final int raw_2131624224 = 2131624224;
		public static final int raw_2131624225 = 2131624225;
		public static final int raw_2131624432 = 2131624432;
		public static final int raw_2131624261 = 2131624261;
		public static final int raw_2131624296 = 2131624296;
		public static final int raw_2131624422 = 2131624422;
		public static final int raw_2131624098 = 2131624098;
		public static final int raw_2131624077 = 2131624077;
		public static final int raw_2131624324 = 2131624324;
		public static final int raw_2131624368 = 2131624368;
		public static final int raw_2131624242 = 2131624242;
		public static final int raw_2131624130 = 2131624130;
		public static final int raw_2131624246 = 2131624246;
		public static final int raw_2131624090 = 2131624090;
		public static final int raw_2131624038 = 2131624038;
		public static final int raw_2131624263 = 2131624263;
		public static final int raw_2131624297 = 2131624297;
		public static final int raw_2131624228 = 2131624228;
		public static final int raw_2131624207 = 2131624207;
		public static final int raw_2131624344 = 2131624344;
		public static final int raw_2131624365 = 2131624365;
		public static final int raw_2131624013 = 2131624013;
		public static final int raw_2131624128 = 2131624128;
		public static final int raw_2131624400 = 2131624400;
		public static final int raw_2131624117 = 2131624117;
		public static final int raw_2131624394 = 2131624394;
		public static final int raw_2131624091 = 2131624091;
		public static final int raw_2131624401 = 2131624401;
		public static final int raw_2131624019 = 2131624019;
		public static final int raw_2131624257 = 2131624257;
		public static final int raw_2131624074 = 2131624074;
		public static final int raw_2131624341 = 2131624341;
		public static final int raw_2131624408 = 2131624408;
		public static final int raw_2131624002 = 2131624002;
		public static final int raw_2131624075 = 2131624075;
		public static final int raw_2131623975 = 2131623975;
		public static final int raw_2131624055 = 2131624055;
		public static final int raw_2131624389 = 2131624389;
		public static final int raw_2131624003 = 2131624003;
		public static final int raw_2131624129 = 2131624129;
		public static final int raw_2131624325 = 2131624325;
		public static final int raw_2131624386 = 2131624386;
		public static final int raw_2131624218 = 2131624218;
		public static final int raw_2131624286 = 2131624286;
		public static final int raw_2131623979 = 2131623979;
		public static final int raw_2131624101 = 2131624101;
		public static final int raw_2131624259 = 2131624259;
		public static final int raw_2131624372 = 2131624372;
		public static final int raw_2131624114 = 2131624114;
		public static final int raw_2131623997 = 2131623997;
		public static final int raw_2131624177 = 2131624177;
		public static final int raw_2131624016 = 2131624016;
		public static final int raw_2131623985 = 2131623985;
		public static final int raw_2131624245 = 2131624245;
		public static final int raw_2131624187 = 2131624187;
		public static final int raw_2131624053 = 2131624053;
		public static final int raw_2131624048 = 2131624048;
		public static final int raw_2131624284 = 2131624284;
		public static final int raw_2131624156 = 2131624156;
		public static final int raw_2131624029 = 2131624029;
		public static final int raw_2131624343 = 2131624343;
		public static final int raw_2131624033 = 2131624033;
		public static final int raw_2131624361 = 2131624361;
		public static final int raw_2131624209 = 2131624209;
		public static final int raw_2131624427 = 2131624427;
		public static final int raw_2131623983 = 2131623983;
		public static final int raw_2131624354 = 2131624354;
		public static final int raw_2131623988 = 2131623988;
		public static final int raw_2131624431 = 2131624431;
		public static final int raw_2131624012 = 2131624012;
		public static final int raw_2131624274 = 2131624274;
		public static final int raw_2131623973 = 2131623973;
		public static final int raw_2131624429 = 2131624429;
		public static final int raw_2131624348 = 2131624348;
		public static final int raw_2131624349 = 2131624349;
		public static final int raw_2131624071 = 2131624071;
		public static final int raw_2131624362 = 2131624362;
		public static final int raw_2131624155 = 2131624155;
		public static final int raw_2131624374 = 2131624374;
		public static final int raw_2131624110 = 2131624110;
		public static final int raw_2131624088 = 2131624088;
		public static final int raw_2131624167 = 2131624167;
		public static final int raw_2131624418 = 2131624418;
		public static final int raw_2131624030 = 2131624030;
		public static final int raw_2131624425 = 2131624425;
		public static final int raw_2131624253 = 2131624253;
		public static final int raw_2131624388 = 2131624388;
		public static final int raw_2131624366 = 2131624366;
		public static final int raw_2131623943 = 2131623943;
		public static final int raw_2131624309 = 2131624309;
		public static final int raw_2131624248 = 2131624248;
		public static final int raw_2131624384 = 2131624384;
		public static final int raw_2131624044 = 2131624044;
		public static final int raw_2131624006 = 2131624006;
		public static final int raw_2131624282 = 2131624282;
		public static final int raw_2131624342 = 2131624342;
		public static final int raw_2131624100 = 2131624100;
		public static final int raw_2131624373 = 2131624373;
		public static final int raw_2131624195 = 2131624195;
		public static final int raw_2131624339 = 2131624339;
		public static final int raw_2131624330 = 2131624330;
		public static final int raw_2131624367 = 2131624367;
		public static final int raw_2131624021 = 2131624021;
		public static final int raw_2131623999 = 2131623999;
		public static final int raw_2131624133 = 2131624133;
		public static final int raw_2131623998 = 2131623998;
		public static final int raw_2131624310 = 2131624310;
		public static final int raw_2131624387 = 2131624387;
		public static final int raw_2131624328 = 2131624328;
		public static final int raw_2131624358 = 2131624358;
		public static final int raw_2131624293 = 2131624293;
		public static final int raw_2131623939 = 2131623939;
		public static final int raw_2131624385 = 2131624385;
		public static final int raw_2131624125 = 2131624125;
		public static final int raw_2131623991 = 2131623991;
		public static final int raw_2131624231 = 2131624231;
		public static final int raw_2131623996 = 2131623996;
		public static final int raw_2131624233 = 2131624233;
		public static final int raw_2131624173 = 2131624173;
		public static final int raw_2131624376 = 2131624376;
		public static final int raw_2131624034 = 2131624034;
		public static final int raw_2131624062 = 2131624062;
		public static final int raw_2131624171 = 2131624171;
		public static final int raw_2131624206 = 2131624206;
		public static final int raw_2131624370 = 2131624370;
		public static final int raw_2131624054 = 2131624054;
		public static final int raw_2131624175 = 2131624175;
		public static final int raw_2131624035 = 2131624035;
		public static final int raw_2131624314 = 2131624314;
		public static final int raw_2131624105 = 2131624105;
		public static final int raw_2131624099 = 2131624099;
		public static final int raw_2131624415 = 2131624415;
		public static final int raw_2131624082 = 2131624082;
		public static final int raw_2131624067 = 2131624067;
		public static final int raw_2131624221 = 2131624221;
		public static final int raw_2131624059 = 2131624059;
		public static final int raw_2131623980 = 2131623980;
		public static final int raw_2131624089 = 2131624089;
		public static final int raw_2131624083 = 2131624083;
		public static final int raw_2131624404 = 2131624404;
		public static final int raw_2131624052 = 2131624052;
		public static final int raw_2131624396 = 2131624396;
		public static final int raw_2131624092 = 2131624092;
		public static final int raw_2131624007 = 2131624007;
		public static final int raw_2131624316 = 2131624316;
		public static final int raw_2131623937 = 2131623937;
		public static final int raw_2131624039 = 2131624039;
		public static final int raw_2131623992 = 2131623992;
		public static final int raw_2131624356 = 2131624356;
		public static final int raw_2131624104 = 2131624104;
		public static final int raw_2131623970 = 2131623970;
		public static final int raw_2131624210 = 2131624210;
		public static final int raw_2131624211 = 2131624211;
		public static final int raw_2131624414 = 2131624414;
		public static final int raw_2131623950 = 2131623950;
		public static final int raw_2131624269 = 2131624269;
		public static final int raw_2131624255 = 2131624255;
		public static final int raw_2131624323 = 2131624323;
		/**
		 * raw_2131623936 is the lowest RawIds value.
		 */
		public static final int raw_2131623936 = 2131623936;
		public static final int raw_2131624157 = 2131624157;
		public static final int raw_2131624333 = 2131624333;
		public static final int raw_2131624238 = 2131624238;
		public static final int raw_2131624213 = 2131624213;
		public static final int raw_2131624326 = 2131624326;
		public static final int raw_2131624200 = 2131624200;
		public static final int raw_2131624072 = 2131624072;
		public static final int raw_2131624409 = 2131624409;
		public static final int raw_2131624306 = 2131624306;
		public static final int raw_2131624364 = 2131624364;
		public static final int raw_2131624426 = 2131624426;
		public static final int raw_2131624318 = 2131624318;
		public static final int raw_2131624015 = 2131624015;
		public static final int raw_2131624009 = 2131624009;
		public static final int raw_2131624433 = 2131624433;
		public static final int raw_2131623984 = 2131623984;
		public static final int raw_2131624165 = 2131624165;
		public static final int raw_2131624256 = 2131624256;
		public static final int raw_2131624118 = 2131624118;
		public static final int raw_2131624116 = 2131624116;
		public static final int raw_2131624262 = 2131624262;
		public static final int raw_2131624068 = 2131624068;
		public static final int raw_2131624229 = 2131624229;
		public static final int raw_2131624398 = 2131624398;
		public static final int raw_2131624020 = 2131624020;
		public static final int raw_2131624134 = 2131624134;
		public static final int raw_2131624424 = 2131624424;
		public static final int raw_2131624351 = 2131624351;
		public static final int raw_2131624226 = 2131624226;
		public static final int raw_2131624065 = 2131624065;
		public static final int raw_2131624036 = 2131624036;
		public static final int raw_2131624024 = 2131624024;
		public static final int raw_2131624411 = 2131624411;
		public static final int raw_2131624056 = 2131624056;
		public static final int raw_2131624322 = 2131624322;
		public static final int raw_2131624008 = 2131624008;
		public static final int raw_2131624371 = 2131624371;
		public static final int raw_2131624214 = 2131624214;
		public static final int raw_2131624377 = 2131624377;
		public static final int raw_2131624329 = 2131624329;
		public static final int raw_2131624273 = 2131624273;
		public static final int raw_2131624058 = 2131624058;
		public static final int raw_2131624045 = 2131624045;
		public static final int raw_2131624353 = 2131624353;
		public static final int raw_2131624272 = 2131624272;
		public static final int raw_2131624239 = 2131624239;
		public static final int raw_2131623986 = 2131623986;
		public static final int raw_2131624070 = 2131624070;
		public static final int raw_2131624046 = 2131624046;
		public static final int raw_2131624317 = 2131624317;
		public static final int raw_2131624428 = 2131624428;
		public static final int raw_2131624159 = 2131624159;
		public static final int raw_2131624285 = 2131624285;
		public static final int raw_2131624043 = 2131624043;
		public static final int raw_2131624244 = 2131624244;
		public static final int raw_2131624004 = 2131624004;
		public static final int raw_2131624123 = 2131624123;
		public static final int raw_2131624217 = 2131624217;
		public static final int raw_2131624319 = 2131624319;
		public static final int raw_2131624113 = 2131624113;
		public static final int raw_2131623990 = 2131623990;
		public static final int raw_2131624085 = 2131624085;
		public static final int raw_2131624121 = 2131624121;
		public static final int raw_2131624028 = 2131624028;
		public static final int raw_2131624237 = 2131624237;
		public static final int raw_2131624174 = 2131624174;
		public static final int raw_2131624219 = 2131624219;
		public static final int raw_2131624041 = 2131624041;
		public static final int raw_2131623942 = 2131623942;
		public static final int raw_2131623972 = 2131623972;
		public static final int raw_2131624360 = 2131624360;
		public static final int raw_2131624040 = 2131624040;
		public static final int raw_2131624397 = 2131624397;
		public static final int raw_2131624347 = 2131624347;
		public static final int raw_2131624315 = 2131624315;
		public static final int raw_2131624127 = 2131624127;
		public static final int raw_2131624216 = 2131624216;
		public static final int raw_2131624222 = 2131624222;
		public static final int raw_2131624283 = 2131624283;
		public static final int raw_2131624254 = 2131624254;
		public static final int raw_2131624164 = 2131624164;
		public static final int raw_2131624304 = 2131624304;
		public static final int raw_2131623965 = 2131623965;
		public static final int raw_2131624047 = 2131624047;
		public static final int raw_2131624423 = 2131624423;
		public static final int raw_2131623938 = 2131623938;
		public static final int raw_2131624251 = 2131624251;
		public static final int raw_2131624369 = 2131624369;
		public static final int raw_2131623944 = 2131623944;
		public static final int raw_2131624435 = 2131624435;
		public static final int raw_2131624294 = 2131624294;
		public static final int raw_2131624080 = 2131624080;
		public static final int raw_2131624312 = 2131624312;
		public static final int raw_2131624220 = 2131624220;
		public static final int raw_2131624289 = 2131624289;
		public static final int raw_2131624247 = 2131624247;
		public static final int raw_2131624327 = 2131624327;
		public static final int raw_2131624407 = 2131624407;
		public static final int raw_2131623940 = 2131623940;
		private RawIds() {}
	}

	/**
	 * Holds two kinds of members: 568 int constants numbered styleable_1 to styleable_568, with
	 * small values from 0 to 124, and 46 int arrays named styleableAttrs_1 to styleableAttrs_46.
	 * No code in the class ties a given constant to a given array. The only shown relation is
	 * numeric: every constant is a valid position in styleableAttrs_15, the one array with more
	 * than 80 entries.
	 */
	public static final class StyleableIds {
		/**
		 * Unlike the other holders, names here are running numbers rather than values, so values
		 * may repeat. For example, styleable_1 and styleable_78 are both 14, and styleable_3,
		 * styleable_5 and styleable_8 are all 0. Reading any of these constants compiles to its
		 * literal and does not initialize StyleableIds.
		 */
		public static final int styleable_1 = 14;
		public static final int styleable_2 = 22;
		public static final int styleable_3 = 0;
		public static final int styleable_4 = 4;
		public static final int styleable_5 = 0;
		public static final int styleable_6 = 2;
		public static final int styleable_7 = 104;
		public static final int styleable_8 = 0;
		public static final int styleable_9 = 53;
		public static final int styleable_10 = 20;
		public static final int styleable_11 = 63;
		public static final int styleable_12 = 116;
		public static final int styleable_13 = 11;
		public static final int styleable_14 = 1;
		/**
		 * styleable_15 holds 121. With styleable_279 (122), styleable_542 (123) and styleable_55
		 * (124), these are the only values above 120. Any value of 80 or more is a valid position
		 * only in styleableAttrs_15, since the next longest array, styleableAttrs_21, has exactly
		 * 80 entries.
		 */
		public static final int styleable_15 = 121;
		public static final int styleable_16 = 23;
		public static final int styleable_17 = 0;
		public static final int styleable_18 = 25;
		public static final int styleable_19 = 1;
		public static final int styleable_20 = 2;
		public static final int styleable_21 = 2;
		public static final int styleable_22 = 29;
		public static final int styleable_23 = 9;
		public static final int styleable_24 = 93;
		public static final int styleable_25 = 51;
		public static final int styleable_26 = 1;
		public static final int styleable_27 = 113;
		public static final int styleable_28 = 21;
		public static final int styleable_29 = 110;
		public static final int styleable_30 = 3;
		public static final int styleable_31 = 8;
		public static final int styleable_32 = 4;
		public static final int styleable_33 = 1;
		public static final int styleable_34 = 92;
		public static final int styleable_35 = 0;
		public static final int styleable_36 = 11;
		public static final int styleable_37 = 1;
		public static final int styleable_38 = 9;
		public static final int styleable_39 = 17;
		public static final int styleable_40 = 3;
		public static final int styleable_41 = 12;
		public static final int styleable_42 = 45;
		public static final int styleable_43 = 25;
		public static final int styleable_44 = 109;
		public static final int styleable_45 = 32;
		public static final int styleable_46 = 40;
		public static final int styleable_47 = 0;
		public static final int styleable_48 = 5;
		public static final int styleable_49 = 3;
		public static final int styleable_50 = 21;
		public static final int styleable_51 = 8;
		public static final int styleable_52 = 48;
		public static final int styleable_53 = 43;
		public static final int styleable_54 = 0;
		/**
		 * 124 is the largest value among all styleable_ constants, exactly the last valid position
		 * of the 125-entry styleableAttrs_15. A constant above 124 would exceed the length of
		 * every array in this class.
		 */
		public static final int styleable_55 = 124;
		public static final int styleable_56 = 1;
		public static final int styleable_57 = 2;
		public static final int styleable_58 = 53;
		public static final int styleable_59 = 19;
		public static final int styleable_60 = 1;
		public static final int styleable_61 = 7;
		public static final int styleable_62 = 12;
		public static final int styleable_63 = 9;
		public static final int styleable_64 = 18;
		public static final int styleable_65 = 94;
		public static final int styleable_66 = 58;
		public static final int styleable_67 = 0;
		public static final int styleable_68 = 0;
		public static final int styleable_69 = 3;
		public static final int styleable_70 = 2;
		public static final int styleable_71 = 10;
		public static final int styleable_72 = 67;
		public static final int styleable_73 = 56;
		public static final int styleable_74 = 46;
		public static final int styleable_75 = 1;
		public static final int styleable_76 = 35;
		public static final int styleable_77 = 5;
		public static final int styleable_78 = 14;
		public static final int styleable_79 = 15;
		public static final int styleable_80 = 14;
		public static final int styleable_81 = 28;
		public static final int styleable_82 = 25;
		public static final int styleable_83 = 3;
		public static final int styleable_84 = 23;
		public static final int styleable_85 = 4;
		public static final int styleable_86 = 0;
		public static final int styleable_87 = 9;
		public static final int styleable_88 = 7;
		public static final int styleable_89 = 12;
		public static final int styleable_90 = 2;
		public static final int styleable_91 = 55;
		public static final int styleable_92 = 9;
		public static final int styleable_93 = 28;
		public static final int styleable_94 = 11;
		public static final int styleable_95 = 38;
		public static final int styleable_96 = 9;
		public static final int styleable_97 = 47;
		public static final int styleable_98 = 2;
		public static final int styleable_99 = 2;
		public static final int styleable_100 = 66;
		public static final int styleable_101 = 4;
		public static final int styleable_102 = 76;
		public static final int styleable_103 = 26;
		public static final int styleable_104 = 6;
		public static final int styleable_105 = 44;
		public static final int styleable_106 = 8;
		public static final int styleable_107 = 51;
		public static final int styleable_108 = 11;
		public static final int styleable_109 = 107;
		public static final int styleable_110 = 54;
		public static final int styleable_111 = 86;
		public static final int styleable_112 = 13;
		public static final int styleable_113 = 15;
		public static final int styleable_114 = 30;
		public static final int styleable_115 = 18;
		public static final int styleable_116 = 69;
		public static final int styleable_117 = 1;
		public static final int styleable_118 = 3;
		public static final int styleable_119 = 22;
		public static final int styleable_120 = 1;
		public static final int styleable_121 = 0;
		public static final int styleable_122 = 2;
		public static final int styleable_123 = 78;
		public static final int styleable_124 = 13;
		public static final int styleable_125 = 2;
		public static final int styleable_126 = 5;
		public static final int styleable_127 = 5;
		public static final int styleable_128 = 84;
		public static final int styleable_129 = 6;
		public static final int styleable_130 = 18;
		public static final int styleable_131 = 5;
		public static final int styleable_132 = 26;
		public static final int styleable_133 = 3;
		public static final int styleable_134 = 5;
		public static final int styleable_135 = 78;
		public static final int styleable_136 = 10;
		public static final int styleable_137 = 5;
		public static final int styleable_138 = 3;
		public static final int styleable_139 = 8;
		public static final int styleable_140 = 13;
		public static final int styleable_141 = 3;
		public static final int styleable_142 = 3;
		public static final int styleable_143 = 24;
		public static final int styleable_144 = 50;
		public static final int styleable_145 = 49;
		public static final int styleable_146 = 62;
		public static final int styleable_147 = 2;
		public static final int styleable_148 = 0;
		public static final int styleable_149 = 0;
		public static final int styleable_150 = 24;
		public static final int styleable_151 = 87;
		public static final int styleable_152 = 58;
		public static final int styleable_153 = 19;
		public static final int styleable_154 = 50;
		public static final int styleable_155 = 8;
		public static final int styleable_156 = 21;
		public static final int styleable_157 = 5;
		public static final int styleable_158 = 1;
		public static final int styleable_159 = 22;
		public static final int styleable_160 = 29;
		public static final int styleable_161 = 13;
		public static final int styleable_162 = 1;
		public static final int styleable_163 = 27;
		public static final int styleable_164 = 7;
		public static final int styleable_165 = 45;
		public static final int styleable_166 = 14;
		public static final int styleable_167 = 19;
		public static final int styleable_168 = 0;
		public static final int styleable_169 = 11;
		public static final int styleable_170 = 3;
		public static final int styleable_171 = 33;
		public static final int styleable_172 = 5;
		public static final int styleable_173 = 114;
		public static final int styleable_174 = 2;
		public static final int styleable_175 = 0;
		public static final int styleable_176 = 13;
		public static final int styleable_177 = 54;
		public static final int styleable_178 = 11;
		public static final int styleable_179 = 1;
		public static final int styleable_180 = 17;
		public static final int styleable_181 = 91;
		public static final int styleable_182 = 1;
		public static final int styleable_183 = 16;
		public static final int styleable_184 = 85;
		public static final int styleable_185 = 6;
		public static final int styleable_186 = 1;
		public static final int styleable_187 = 29;
		public static final int styleable_188 = 22;
		public static final int styleable_189 = 0;
		public static final int styleable_190 = 2;
		public static final int styleable_191 = 61;
		public static final int styleable_192 = 2;
		public static final int styleable_193 = 28;
		public static final int styleable_194 = 4;
		public static final int styleable_195 = 0;
		public static final int styleable_196 = 3;
		public static final int styleable_197 = 24;
		public static final int styleable_198 = 74;
		public static final int styleable_199 = 17;
		public static final int styleable_200 = 105;
		public static final int styleable_201 = 18;
		public static final int styleable_202 = 12;
		public static final int styleable_203 = 21;
		public static final int styleable_204 = 3;
		public static final int styleable_205 = 2;
		public static final int styleable_206 = 4;
		public static final int styleable_207 = 3;
		public static final int styleable_208 = 9;
		public static final int styleable_209 = 103;
		public static final int styleable_210 = 10;
		public static final int styleable_211 = 77;
		public static final int styleable_212 = 69;
		public static final int styleable_213 = 7;
		public static final int styleable_214 = 10;
		public static final int styleable_215 = 35;
		public static final int styleable_216 = 0;
		public static final int styleable_217 = 0;
		public static final int styleable_218 = 46;
		public static final int styleable_219 = 4;
		public static final int styleable_220 = 1;
		public static final int styleable_221 = 82;
		public static final int styleable_222 = 65;
		public static final int styleable_223 = 12;
		public static final int styleable_224 = 10;
		public static final int styleable_225 = 71;
		public static final int styleable_226 = 13;
		public static final int styleable_227 = 2;
		public static final int styleable_228 = 27;
		public static final int styleable_229 = 44;
		public static final int styleable_230 = 37;
		public static final int styleable_231 = 0;
		public static final int styleable_232 = 60;
		public static final int styleable_233 = 13;
		public static final int styleable_234 = 5;
		public static final int styleable_235 = 7;
		public static final int styleable_236 = 11;
		public static final int styleable_237 = 0;
		public static final int styleable_238 = 4;
		public static final int styleable_239 = 35;
		public static final int styleable_240 = 42;
		public static final int styleable_241 = 0;
		public static final int styleable_242 = 0;
		public static final int styleable_243 = 17;
		public static final int styleable_244 = 2;
		public static final int styleable_245 = 28;
		public static final int styleable_246 = 40;
		public static final int styleable_247 = 1;
		public static final int styleable_248 = 81;
		public static final int styleable_249 = 22;
		public static final int styleable_250 = 45;
		public static final int styleable_251 = 30;
		public static final int styleable_252 = 19;
		public static final int styleable_253 = 5;
		public static final int styleable_254 = 4;
		public static final int styleable_255 = 3;
		public static final int styleable_256 = 8;
		public static final int styleable_257 = 27;
		public static final int styleable_258 = 2;
		public static final int styleable_259 = 18;
		public static final int styleable_260 = 17;
		public static final int styleable_261 = 34;
		public static final int styleable_262 = 1;
		public static final int styleable_263 = 6;
		public static final int styleable_264 = 57;
		public static final int styleable_265 = 26;
		public static final int styleable_266 = 1;
		public static final int styleable_267 = 52;
		public static final int styleable_268 = 1;
		public static final int styleable_269 = 2;
		public static final int styleable_270 = 12;
		public static final int styleable_271 = 4;
		public static final int styleable_272 = 13;
		public static final int styleable_273 = 4;
		public static final int styleable_274 = 1;
		public static final int styleable_275 = 1;
		public static final int styleable_276 = 1;
		public static final int styleable_277 = 0;
		public static final int styleable_278 = 14;
		public static final int styleable_279 = 122;
		public static final int styleable_280 = 4;
		public static final int styleable_281 = 2;
		public static final int styleable_282 = 8;
		public static final int styleable_283 = 1;
		public static final int styleable_284 = 10;
		public static final int styleable_285 = 0;
		public static final int styleable_286 = 36;
		public static final int styleable_287 = 66;
		public static final int styleable_288 = 4;
		public static final int styleable_289 = 3;
		public static final int styleable_290 = 0;
		public static final int styleable_291 = 3;
		public static final int styleable_292 = 67;
		public static final int styleable_293 = 2;
		public static final int styleable_294 = 2;
		public static final int styleable_295 = 8;
		public static final int styleable_296 = 106;
		public static final int styleable_297 = 4;
		public static final int styleable_298 = 1;
		public static final int styleable_299 = 58;
		public static final int styleable_300 = 2;
		public static final int styleable_301 = 31;
		public static final int styleable_302 = 3;
		public static final int styleable_303 = 83;
		public static final int styleable_304 = 12;
		public static final int styleable_305 = 14;
		public static final int styleable_306 = 3;
		public static final int styleable_307 = 0;
		public static final int styleable_308 = 8;
		public static final int styleable_309 = 20;
		public static final int styleable_310 = 32;
		public static final int styleable_311 = 5;
		public static final int styleable_312 = 0;
		public static final int styleable_313 = 99;
		public static final int styleable_314 = 9;
		public static final int styleable_315 = 3;
		public static final int styleable_316 = 23;
		public static final int styleable_317 = 57;
		public static final int styleable_318 = 100;
		public static final int styleable_319 = 7;
		public static final int styleable_320 = 0;
		public static final int styleable_321 = 15;
		public static final int styleable_322 = 15;
		public static final int styleable_323 = 63;
		public static final int styleable_324 = 38;
		public static final int styleable_325 = 73;
		public static final int styleable_326 = 56;
		public static final int styleable_327 = 48;
		public static final int styleable_328 = 6;
		public static final int styleable_329 = 117;
		public static final int styleable_330 = 76;
		public static final int styleable_331 = 1;
		public static final int styleable_332 = 44;
		public static final int styleable_333 = 7;
		public static final int styleable_334 = 7;
		public static final int styleable_335 = 1;
		public static final int styleable_336 = 51;
		public static final int styleable_337 = 33;
		public static final int styleable_338 = 26;
		public static final int styleable_339 = 6;
		public static final int styleable_340 = 54;
		public static final int styleable_341 = 6;
		public static final int styleable_342 = 52;
		public static final int styleable_343 = 18;
		public static final int styleable_344 = 120;
		public static final int styleable_345 = 68;
		public static final int styleable_346 = 10;
		public static final int styleable_347 = 2;
		public static final int styleable_348 = 3;
		public static final int styleable_349 = 1;
		public static final int styleable_350 = 15;
		public static final int styleable_351 = 5;
		public static final int styleable_352 = 72;
		public static final int styleable_353 = 70;
		public static final int styleable_354 = 0;
		public static final int styleable_355 = 1;
		public static final int styleable_356 = 5;
		public static final int styleable_357 = 16;
		public static final int styleable_358 = 101;
		public static final int styleable_359 = 21;
		public static final int styleable_360 = 19;
		public static final int styleable_361 = 3;
		public static final int styleable_362 = 90;
		public static final int styleable_363 = 5;
		public static final int styleable_364 = 65;
		public static final int styleable_365 = 16;
		public static final int styleable_366 = 19;
		public static final int styleable_367 = 18;
		public static final int styleable_368 = 9;
		public static final int styleable_369 = 27;
		public static final int styleable_370 = 89;
		public static final int styleable_371 = 88;
		public static final int styleable_372 = 7;
		public static final int styleable_373 = 34;
		public static final int styleable_374 = 23;
		public static final int styleable_375 = 2;
		public static final int styleable_376 = 29;
		public static final int styleable_377 = 71;
		public static final int styleable_378 = 115;
		public static final int styleable_379 = 0;
		public static final int styleable_380 = 73;
		public static final int styleable_381 = 7;
		public static final int styleable_382 = 5;
		public static final int styleable_383 = 2;
		public static final int styleable_384 = 3;
		public static final int styleable_385 = 10;
		public static final int styleable_386 = 39;
		public static final int styleable_387 = 77;
		public static final int styleable_388 = 16;
		public static final int styleable_389 = 0;
		public static final int styleable_390 = 70;
		public static final int styleable_391 = 9;
		public static final int styleable_392 = 12;
		public static final int styleable_393 = 0;
		public static final int styleable_394 = 7;
		public static final int styleable_395 = 4;
		public static final int styleable_396 = 14;
		public static final int styleable_397 = 60;
		public static final int styleable_398 = 119;
		public static final int styleable_399 = 1;
		public static final int styleable_400 = 3;
		public static final int styleable_401 = 3;
		public static final int styleable_402 = 2;
		public static final int styleable_403 = 79;
		public static final int styleable_404 = 7;
		public static final int styleable_405 = 16;
		public static final int styleable_406 = 6;
		public static final int styleable_407 = 59;
		public static final int styleable_408 = 11;
		public static final int styleable_409 = 0;
		public static final int styleable_410 = 6;
		public static final int styleable_411 = 42;
		public static final int styleable_412 = 16;
		public static final int styleable_413 = 32;
		public static final int styleable_414 = 0;
		public static final int styleable_415 = 7;
		public static final int styleable_416 = 3;
		public static final int styleable_417 = 75;
		public static final int styleable_418 = 96;
		public static final int styleable_419 = 16;
		public static final int styleable_420 = 28;
		public static final int styleable_421 = 4;
		public static final int styleable_422 = 26;
		public static final int styleable_423 = 55;
		public static final int styleable_424 = 50;
		public static final int styleable_425 = 11;
		public static final int styleable_426 = 41;
		public static final int styleable_427 = 24;
		public static final int styleable_428 = 21;
		public static final int styleable_429 = 61;
		public static final int styleable_430 = 59;
		public static final int styleable_431 = 39;
		public static final int styleable_432 = 64;
		public static final int styleable_433 = 55;
		public static final int styleable_434 = 72;
		public static final int styleable_435 = 20;
		public static final int styleable_436 = 3;
		public static final int styleable_437 = 39;
		public static final int styleable_438 = 108;
		public static final int styleable_439 = 74;
		public static final int styleable_440 = 7;
		public static final int styleable_441 = 1;
		public static final int styleable_442 = 13;
		public static final int styleable_443 = 4;
		public static final int styleable_444 = 3;
		public static final int styleable_445 = 1;
		public static final int styleable_446 = 5;
		public static final int styleable_447 = 10;
		public static final int styleable_448 = 20;
		public static final int styleable_449 = 40;
		public static final int styleable_450 = 0;
		public static final int styleable_451 = 53;
		public static final int styleable_452 = 15;
		public static final int styleable_453 = 10;
		public static final int styleable_454 = 42;
		public static final int styleable_455 = 37;
		public static final int styleable_456 = 27;
		public static final int styleable_457 = 8;
		public static final int styleable_458 = 102;
		public static final int styleable_459 = 2;
		public static final int styleable_460 = 95;
		public static final int styleable_461 = 1;
		public static final int styleable_462 = 47;
		public static final int styleable_463 = 20;
		public static final int styleable_464 = 23;
		public static final int styleable_465 = 1;
		public static final int styleable_466 = 6;
		public static final int styleable_467 = 5;
		public static final int styleable_468 = 0;
		public static final int styleable_469 = 0;
		public static final int styleable_470 = 41;
		public static final int styleable_471 = 48;
		public static final int styleable_472 = 1;
		public static final int styleable_473 = 8;
		public static final int styleable_474 = 0;
		public static final int styleable_475 = 4;
		public static final int styleable_476 = 47;
		public static final int styleable_477 = 43;
		public static final int styleable_478 = 49;
		public static final int styleable_479 = 64;
		public static final int styleable_480 = 4;
		public static final int styleable_481 = 9;
		public static final int styleable_482 = 16;
		public static final int styleable_483 = 5;
		public static final int styleable_484 = 36;
		public static final int styleable_485 = 33;
		public static final int styleable_486 = 24;
		public static final int styleable_487 = 8;
		public static final int styleable_488 = 17;
		public static final int styleable_489 = 56;
		public static final int styleable_490 = 0;
		public static final int styleable_491 = 6;
		public static final int styleable_492 = 6;
		public static final int styleable_493 = 11;
		public static final int styleable_494 = 6;
		public static final int styleable_495 = 0;
		public static final int styleable_496 = 4;
		public static final int styleable_497 = 5;
		public static final int styleable_498 = 12;
		public static final int styleable_499 = 15;
		public static final int styleable_500 = 38;
		public static final int styleable_501 = 1;
		public static final int styleable_502 = 75;
		public static final int styleable_503 = 59;
		public static final int styleable_504 = 62;
		public static final int styleable_505 = 13;
		public static final int styleable_506 = 112;
		public static final int styleable_507 = 36;
		public static final int styleable_508 = 2;
		public static final int styleable_509 = 14;
		public static final int styleable_510 = 4;
		public static final int styleable_511 = 98;
		public static final int styleable_512 = 2;
		public static final int styleable_513 = 15;
		public static final int styleable_514 = 8;
		public static final int styleable_515 = 7;
		public static final int styleable_516 = 37;
		public static final int styleable_517 = 30;
		public static final int styleable_518 = 25;
		public static final int styleable_519 = 0;
		public static final int styleable_520 = 4;
		public static final int styleable_521 = 3;
		public static final int styleable_522 = 0;
		public static final int styleable_523 = 2;
		public static final int styleable_524 = 15;
		public static final int styleable_525 = 20;
		public static final int styleable_526 = 4;
		public static final int styleable_527 = 8;
		public static final int styleable_528 = 79;
		public static final int styleable_529 = 7;
		public static final int styleable_530 = 19;
		public static final int styleable_531 = 34;
		public static final int styleable_532 = 118;
		public static final int styleable_533 = 68;
		public static final int styleable_534 = 6;
		public static final int styleable_535 = 6;
		public static final int styleable_536 = 52;
		public static final int styleable_537 = 57;
		public static final int styleable_538 = 1;
		public static final int styleable_539 = 1;
		public static final int styleable_540 = 6;
		public static final int styleable_541 = 5;
		public static final int styleable_542 = 123;
		public static final int styleable_543 = 22;
		public static final int styleable_544 = 0;
		public static final int styleable_545 = 12;
		public static final int styleable_546 = 10;
		public static final int styleable_547 = 97;
		public static final int styleable_548 = 4;
		public static final int styleable_549 = 46;
		public static final int styleable_550 = 9;
		public static final int styleable_551 = 43;
		public static final int styleable_552 = 6;
		public static final int styleable_553 = 14;
		public static final int styleable_554 = 11;
		public static final int styleable_555 = 41;
		public static final int styleable_556 = 17;
		public static final int styleable_557 = 111;
		public static final int styleable_558 = 20;
		public static final int styleable_559 = 31;
		public static final int styleable_560 = 2;
		public static final int styleable_561 = 2;
		public static final int styleable_562 = 0;
		public static final int styleable_563 = 25;
		public static final int styleable_564 = 1;
		public static final int styleable_565 = 5;
		public static final int styleable_566 = 49;
		public static final int styleable_567 = 80;
		/**
		 * styleable_568 ends the numbering, which runs from 1 without gaps, so a new constant
		 * would continue as styleable_569.
		 */
		public static final int styleable_568 = 31;
		/**
		 * Int arrays are not compile-time constants, so every styleableAttrs field is read at run
		 * time. The first such read initializes StyleableIds and builds all 46 arrays in
		 * declaration order. final fixes only the reference, so every reader shares one array
		 * object and sees any change to its elements. This array has 29 entries, all in the
		 * DrawableIds range and strictly ascending from 2130837508 to 2130837932, so valid
		 * positions are 0 to 28. Ten of its entries recur in styleableAttrs_43.
		 */
		public static final int[] styleableAttrs_1 = {2130837508, 2130837519, 2130837522, 2130837542, 2130837546,
				2130837551, 2130837556, 2130837562, 2130837568, 2130837571, 2130837582, 2130837583, 2130837585,
				2130837596, 2130837706, 2130837707, 2130837712, 2130837713, 2130837749, 2130837751, 2130837760,
				2130837768, 2130837802, 2130837807, 2130837825, 2130837874, 2130837892, 2130837924, 2130837932};
		/**
		 * A one-element array, so its only valid position is 0. Its value, 16842931, lies far
		 * below every range used by the holder classes and has no constant of its own in this
		 * file. It is also the first entry of styleableAttrs_29, but the two are separate objects
		 * and changing one leaves the other untouched.
		 */
		public static final int[] styleableAttrs_2 = {16842931};
		/**
		 * Another one-element array. Its value, 16843071, also appears in styleableAttrs_19 and
		 * styleableAttrs_21, at position 3 in the first and 11 in the second, because each array
		 * is sorted on its own.
		 */
		public static final int[] styleableAttrs_3 = {16843071};
		/**
		 * Empty, so its length is 0: any indexed read throws ArrayIndexOutOfBoundsException, and a
		 * loop over it runs zero times. Being created with new, it is an object distinct from any
		 * other empty array.
		 */
		public static final int[] styleableAttrs_4 = new int[0];
		/**
		 * Six entries, all in the DrawableIds range. Five of them (2130837546, 2130837568,
		 * 2130837582, 2130837585 and 2130837924) also occur in styleableAttrs_1, while 2130837721
		 * does not.
		 */
		public static final int[] styleableAttrs_5 = {2130837546, 2130837568, 2130837582, 2130837585, 2130837721,
				2130837924};
		/**
		 * Two ascending entries, 2130837790 then 2130837806, which DrawableIds declares as
		 * drawable_2130837790 and drawable_2130837806.
		 */
		public static final int[] styleableAttrs_6 = {2130837790, 2130837806};
		/**
		 * Eight entries: one small value, 16842994, followed by seven values from the DrawableIds
		 * range. Every small value in these arrays is below 16845000 and every larger one is above
		 * 2130837000. Ascending order therefore puts all small values ahead of all larger ones in
		 * each mixed array.
		 */
		public static final int[] styleableAttrs_7 = {16842994, 2130837560, 2130837615, 2130837722, 2130837738,
				2130837797, 2130837813, 2130837840};
		/**
		 * Six small values only, identical in content and order to styleableAttrs_39. They remain
		 * two separate array objects, so a change made through one name is not seen through the
		 * other.
		 */
		public static final int[] styleableAttrs_8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
		/**
		 * Two small values. 16843161 reappears as the first entry of styleableAttrs_10 and the
		 * only entry of styleableAttrs_40. 16842960 reappears in styleableAttrs_21, _31, _32 and
		 * _46.
		 */
		public static final int[] styleableAttrs_9 = {16842960, 16843161};
		/**
		 * Four small values: 16843161 followed by the run 16843849, 16843850, 16843851, which
		 * differ by exactly one and hold positions 1 to 3.
		 */
		public static final int[] styleableAttrs_10 = {16843161, 16843849, 16843850, 16843851};
		/**
		 * One small value, then the three values 2130837506, 2130837763 and 2130837838 from the
		 * DrawableIds range. 2130837506 is the second-lowest value in DrawableIds, just above
		 * drawable_2130837504.
		 */
		public static final int[] styleableAttrs_11 = {16843033, 2130837506, 2130837763, 2130837838};
		/**
		 * Four entries. Its small value, 16843074, is also the third entry of styleableAttrs_41,
		 * and 2130837587 is declared as drawable_2130837587.
		 */
		public static final int[] styleableAttrs_12 = {16843074, 2130837524, 2130837587, 2130837889};
		/**
		 * Seven small values: 16842804, the run 16843117 to 16843120, and the pair 16843666,
		 * 16843667. Its first value also leads styleableAttrs_14, but the other six appear in no
		 * other array here.
		 */
		public static final int[] styleableAttrs_13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
				16843667};
		/**
		 * Twenty-one entries: 16842804, then twenty values from the DrawableIds range. Four of
		 * those, 2130837629, 2130837794, 2130837828 and 2130837882, make up the entire
		 * DrawableIds-range part of styleableAttrs_42.
		 */
		public static final int[] styleableAttrs_14 = {16842804, 2130837514, 2130837535, 2130837549, 2130837552,
				2130837555, 2130837567, 2130837607, 2130837629, 2130837697, 2130837702, 2130837732, 2130837735,
				2130837739, 2130837782, 2130837793, 2130837794, 2130837818, 2130837828, 2130837882, 2130837935};
		/**
		 * The longest array, with 125 entries: two small values, 16842839 and 16842926, then 123
		 * values from the DrawableIds range, starting at 2130837504. Valid positions run from 0 to
		 * 124. Because the literal is ordered, inserting a value in the middle would shift every
		 * later entry up by one position.
		 */
		public static final int[] styleableAttrs_15 = {16842839, 16842926, 2130837504, 2130837507, 2130837513,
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
				2130837898, 2130837900, 2130837901, 2130837905, 2130837907, 2130837929, 2130837937, 2130837938};
		/**
		 * A single value, 2130837605, declared as drawable_2130837605 and found in no other array.
		 */
		public static final int[] styleableAttrs_16 = {2130837605};
		/**
		 * Three entries: the small values 16843173 and 16843551, then 2130837610. 16843173 also
		 * leads styleableAttrs_26, and 16843551 sits at position 13 of styleableAttrs_21.
		 */
		public static final int[] styleableAttrs_17 = {16843173, 16843551, 2130837610};
		/**
		 * One small value, 16843015, then 2130837589, 2130837595 and 2130837798, none of which
		 * recur in another array.
		 */
		public static final int[] styleableAttrs_18 = {16843015, 2130837589, 2130837595, 2130837798};
		/**
		 * Sixty entries: five small values and fifty-five from the DrawableIds range, mostly a
		 * dense run between 2130837633 and 2130837695. All five small values and fifty-three of
		 * the others reappear in styleableAttrs_21. Only 2130837666 and 2130837931 are unique to
		 * this array, so neither array contains the other.
		 */
		public static final int[] styleableAttrs_19 = {16842948, 16843039, 16843040, 16843071, 16843072, 2130837539,
				2130837633, 2130837639, 2130837640, 2130837641, 2130837643, 2130837644, 2130837645, 2130837646,
				2130837647, 2130837648, 2130837652, 2130837653, 2130837654, 2130837655, 2130837656, 2130837657,
				2130837658, 2130837659, 2130837660, 2130837661, 2130837662, 2130837663, 2130837664, 2130837665,
				2130837666, 2130837667, 2130837668, 2130837669, 2130837670, 2130837671, 2130837672, 2130837673,
				2130837674, 2130837675, 2130837676, 2130837677, 2130837678, 2130837679, 2130837680, 2130837681,
				2130837684, 2130837685, 2130837686, 2130837687, 2130837688, 2130837690, 2130837691, 2130837692,
				2130837693, 2130837694, 2130837695, 2130837791, 2130837863, 2130837931};
		/**
		 * Two values, 2130837581 and 2130837628, declared in DrawableIds as drawable_2130837581
		 * and drawable_2130837628.
		 */
		public static final int[] styleableAttrs_20 = {2130837581, 2130837628};
		/**
		 * Eighty entries: twenty-seven small values from 16842948 through 16843840, then
		 * fifty-three values ending at 2130837863. That second part equals the matching part of
		 * styleableAttrs_19 without 2130837666 and 2130837931, so positions differ between the two
		 * arrays. For example, 2130837667 is at position 31 of styleableAttrs_19 but at position
		 * 52 here.
		 */
		public static final int[] styleableAttrs_21 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
				16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
				16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
				16843840, 2130837539, 2130837633, 2130837639, 2130837640, 2130837641, 2130837643, 2130837644,
				2130837645, 2130837646, 2130837647, 2130837648, 2130837652, 2130837653, 2130837654, 2130837655,
				2130837656, 2130837657, 2130837658, 2130837659, 2130837660, 2130837661, 2130837662, 2130837663,
				2130837664, 2130837665, 2130837667, 2130837668, 2130837669, 2130837670, 2130837671, 2130837672,
				2130837673, 2130837674, 2130837675, 2130837676, 2130837677, 2130837678, 2130837679, 2130837680,
				2130837681, 2130837684, 2130837685, 2130837686, 2130837687, 2130837688, 2130837690, 2130837691,
				2130837692, 2130837693, 2130837694, 2130837695, 2130837791, 2130837863};
		/**
		 * Eight values, all from the DrawableIds range, running from 2130837543 to 2130837909 and
		 * shared with no other array.
		 */
		public static final int[] styleableAttrs_22 = {2130837543, 2130837550, 2130837603, 2130837635, 2130837783,
				2130837845, 2130837890, 2130837909};
		/**
		 * Six values from the DrawableIds range. The last, 2130837941, is the highest value
		 * declared in DrawableIds, so no array entry from that range lies above it.
		 */
		public static final int[] styleableAttrs_23 = {2130837511, 2130837573, 2130837727, 2130837740, 2130837757,
				2130837941};
		/**
		 * Ten entries: the small values 16844082, 16844083, 16844095, 16844143 and 16844144, then
		 * five from the DrawableIds range. One of those, 2130837828, also occurs in
		 * styleableAttrs_14 and styleableAttrs_42.
		 */
		public static final int[] styleableAttrs_24 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837741,
				2130837767, 2130837828, 2130837833, 2130837851};
		/**
		 * Twelve small values and nothing from the DrawableIds range: the pair 16843165 and
		 * 16843166, the run 16843169 to 16843172, the values 16843265 and 16843275, and the run
		 * 16844048 to 16844051.
		 */
		public static final int[] styleableAttrs_25 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
				16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
		/**
		 * Two small values. The first, 16843173, is shared with styleableAttrs_17.
		 */
		public static final int[] styleableAttrs_26 = {16843173, 16844052};
		/**
		 * A single small value, 16842948. It is also the first entry of styleableAttrs_19 and
		 * styleableAttrs_21 and the second of styleableAttrs_28.
		 */
		public static final int[] styleableAttrs_27 = {16842948};
		/**
		 * Nine entries: five small values, including the run 16843046 to 16843048, then
		 * 2130837556, 2130837747, 2130837750 and 2130837894. 2130837556 also appears in
		 * styleableAttrs_1.
		 */
		public static final int[] styleableAttrs_28 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130837556,
				2130837747, 2130837750, 2130837894};
		/**
		 * Four small values. 16842996 and 16842997 also appear consecutively in styleableAttrs_21,
		 * at positions 3 and 4.
		 */
		public static final int[] styleableAttrs_29 = {16842931, 16842996, 16842997, 16843137};
		/**
		 * Two consecutive small values, 16843436 and 16843437, used in no other array.
		 */
		public static final int[] styleableAttrs_30 = {16843436, 16843437};
		/**
		 * Six small values. Five also appear in styleableAttrs_32, but 16843232 does not, because
		 * that array goes from 16843231 straight to 16843233.
		 */
		public static final int[] styleableAttrs_31 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
		/**
		 * Twenty-three entries: thirteen small values ending at 16843375, then ten values from
		 * 2130837544 to 2130837934, which occupy positions 13 to 22.
		 */
		public static final int[] styleableAttrs_32 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
				16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837544, 2130837611,
				2130837617, 2130837754, 2130837817, 2130837879, 2130837903, 2130837910, 2130837926, 2130837934};
		/**
		 * Nine entries: 16842926, the run 16843052 to 16843057, and the values 2130837627 and
		 * 2130837779. 16842926 is also the second entry of styleableAttrs_15.
		 */
		public static final int[] styleableAttrs_33 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
				16843057, 2130837627, 2130837779};
		/**
		 * Three entries, ending in 2130837940. That is the second-highest value in DrawableIds,
		 * one below the 2130837941 that closes styleableAttrs_23.
		 */
		public static final int[] styleableAttrs_34 = {16843126, 16843465, 2130837940};
		/**
		 * A single value, 2130837624, declared as drawable_2130837624 and absent from every other
		 * array.
		 */
		public static final int[] styleableAttrs_35 = {2130837624};
		/**
		 * Two values, 2130837704 and 2130837725, neither repeated in another array.
		 */
		public static final int[] styleableAttrs_36 = {2130837704, 2130837725};
		/**
		 * Seventeen entries: four small values (16842970, 16843039, 16843296 and 16843364), then
		 * thirteen from the DrawableIds range. 16842970 is also at position 1 of
		 * styleableAttrs_44.
		 */
		public static final int[] styleableAttrs_37 = {16842970, 16843039, 16843296, 16843364, 2130837563, 2130837565,
				2130837594, 2130837616, 2130837622, 2130837642, 2130837719, 2130837743, 2130837774, 2130837780,
				2130837868, 2130837895, 2130837930};
		/**
		 * Five entries. The one value from the DrawableIds range, 2130837760, is also in
		 * styleableAttrs_1 at position 20 and in styleableAttrs_43 at position 14.
		 */
		public static final int[] styleableAttrs_38 = {16842930, 16843126, 16843131, 16843362, 2130837760};
		/**
		 * Holds the same six values in the same order as styleableAttrs_8, so
		 * java.util.Arrays.equals reports the two as equal while == tells them apart.
		 */
		public static final int[] styleableAttrs_39 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
		/**
		 * One small value, 16843161, the same value that styleableAttrs_9 holds at position 1 and
		 * styleableAttrs_10 at position 0.
		 */
		public static final int[] styleableAttrs_40 = {16843161};
		/**
		 * Fourteen entries: 16843044, 16843045 and 16843074, then eleven values from 2130837526 to
		 * 2130837925.
		 */
		public static final int[] styleableAttrs_41 = {16843044, 16843045, 16843074, 2130837526, 2130837529, 2130837536,
				2130837557, 2130837728, 2130837762, 2130837803, 2130837812, 2130837831, 2130837883, 2130837925};
		/**
		 * Sixteen entries: twelve small values, the largest being 16844165, then the four values
		 * shared with styleableAttrs_14. Positions 12 to 15 therefore hold 2130837629, 2130837794,
		 * 2130837828 and 2130837882.
		 */
		public static final int[] styleableAttrs_42 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
				16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130837629, 2130837794, 2130837828,
				2130837882};
		/**
		 * Thirty entries: 16842927 and 16843072, then twenty-eight values from 2130837542 to
		 * 2130837923, ten of which also occur in styleableAttrs_1.
		 */
		public static final int[] styleableAttrs_43 = {16842927, 16843072, 2130837542, 2130837558, 2130837583,
				2130837614, 2130837619, 2130837698, 2130837703, 2130837712, 2130837713, 2130837714, 2130837720,
				2130837749, 2130837760, 2130837768, 2130837785, 2130837789, 2130837802, 2130837805, 2130837809,
				2130837820, 2130837825, 2130837827, 2130837832, 2130837874, 2130837876, 2130837877, 2130837902,
				2130837923};
		/**
		 * Five entries: 16842752, the lowest small value in any array here, then 16842970,
		 * followed by 2130837758, 2130837772 and 2130837841.
		 */
		public static final int[] styleableAttrs_44 = {16842752, 16842970, 2130837758, 2130837772, 2130837841};
		/**
		 * Three entries: 16842964, then 2130837576 and 2130837906, neither of which appears in
		 * another array.
		 */
		public static final int[] styleableAttrs_45 = {16842964, 2130837576, 2130837906};
		/**
		 * Three small values. 16842994 is shared with styleableAttrs_7 and 16842960 with several
		 * other arrays, while 16842995 occurs only here.
		 */
		public static final int[] styleableAttrs_46 = {16842960, 16842994, 16842995};
		/**
		 * Private and never called, so StyleableIds is initialized only by static access to one of
		 * its arrays, never by construction.
		 */
		private StyleableIds() {}
	}

	/**
	 * A single constant, 2131755011, so there is no order or range to keep.
	 */
	public static final class BoolIds {
		public static final int bool_2131755011 = 2131755011;
		private BoolIds() {}
	}

}
