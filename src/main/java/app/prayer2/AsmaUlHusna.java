/*
 * Builds, once when the class is initialized, a fixed table of 99 ArabicName entries, each pairing
 * a string written as Unicode escapes with a readable Latin-letter label, and publishes it through
 * the static NAMES field. The static block first creates one local per entry, then stores those
 * locals into a 99-slot array, so an entry's position comes only from its assignment index. The
 * filled array goes to m_2.Y, and whatever that returns is what NAMES holds. The first use of
 * NAMES runs the whole block, and nothing else in the class writes the field.
 */
package app.prayer2;

import java.util.List;

import x1.m_2;

/**
 * Abstract and holding only static members, so callers reach the table as AsmaUlHusna.NAMES; this
 * class never creates an instance of itself.
 */
public abstract class AsmaUlHusna {
   /**
    * Declared with the raw List type, so anything read from it is typed Object at compile time;
    * final means the static block below sets the reference once and it cannot be reassigned
    * afterwards.
    */
   public static final List NAMES;

   static {
      // The length 99 must equal the number of assignments that follow: one assignment more than
      // there are slots throws ArrayIndexOutOfBoundsException during class initialization, and a
      // slot with no assignment stays null and is passed on as null.
      ArabicName[] names = new ArabicName[99];
      // Each constructor call takes the escaped string first and the Latin label second, and every
      // entry below keeps that order. Java replaces each Unicode escape with its character before
      // compiling, so one escape becomes one char of the String; this translation also runs inside
      // comments, so a backslash followed by the letter u in a comment must itself form a valid
      // escape.
      ArabicName arRahmaan = new ArabicName("\u0627\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u064e\u0646\u064f", "Ar-Rahmaan");
      ArabicName arRaheem = new ArabicName("\u0627\u0644\u0631\u064e\u0651\u062d\u0650\u064a\u0645\u064f", "Ar-Raheem");
      ArabicName alMalik = new ArabicName("\u0627\u0644\u0652\u0645\u064e\u0644\u0650\u0643\u064f", "Al-Malik");
      ArabicName alQuddus = new ArabicName("\u0627\u0644\u0652\u0642\u064f\u062f\u064f\u0651\u0648\u0633\u064f", "Al-Quddus");
      ArabicName asSalaam = new ArabicName("\u0627\u0644\u0633\u064e\u0651\u0644\u0627\u064e\u0645\u064f", "As-Salaam");
      ArabicName alMumin = new ArabicName("\u0627\u0644\u0652\u0645\u064f\u0624\u0652\u0645\u0650\u0646\u064f", "Al-Mu'min");
      ArabicName alMuhaymin = new ArabicName("\u0627\u0644\u0652\u0645\u064f\u0647\u064e\u064a\u0652\u0645\u0650\u0646\u064f", "Al-Muhaymin");
      ArabicName alAzeez = new ArabicName("\u0627\u0644\u0652\u0639\u064e\u0632\u0650\u064a\u0632\u064f", "Al-Azeez");
      ArabicName alJabbaar = new ArabicName("\u0627\u0644\u0652\u062c\u064e\u0628\u064e\u0651\u0627\u0631\u064f", "Al-Jabbaar");
      ArabicName alMutakabbir = new ArabicName("\u0627\u0644\u0652\u0645\u064f\u062a\u064e\u0643\u064e\u0628\u0650\u0651\u0631\u064f", "Al-Mutakabbir");
      ArabicName alKhaaliq = new ArabicName("\u0627\u0644\u0652\u062e\u064e\u0627\u0644\u0650\u0642\u064f", "Al-Khaaliq");
      ArabicName alBaari = new ArabicName("\u0627\u0644\u0652\u0628\u064e\u0627\u0631\u0650\u0626\u064f", "Al-Baari");
      ArabicName alMusawwir = new ArabicName("\u0627\u0644\u0652\u0645\u064f\u0635\u064e\u0648\u0650\u0651\u0631\u064f", "Al-Musawwir");
      ArabicName alGhaffaar = new ArabicName("\u0627\u0644\u0652\u063a\u064e\u0641\u064e\u0651\u0627\u0631\u064f", "Al-Ghaffaar");
      ArabicName alQahhaar = new ArabicName("\u0627\u0644\u0652\u0642\u064e\u0647\u064e\u0651\u0627\u0631\u064f", "Al-Qahhaar");
      ArabicName alWahhaab = new ArabicName("\u0627\u0644\u0652\u0648\u064e\u0647\u064e\u0651\u0627\u0628\u064f", "Al-Wahhaab");
      ArabicName arRazzaaq = new ArabicName("\u0627\u0644\u0631\u064e\u0651\u0632\u064e\u0651\u0627\u0642\u064f", "Ar-Razzaaq");
      ArabicName alFattaah = new ArabicName("\u0627\u0644\u0652\u0641\u064e\u062a\u064e\u0651\u0627\u062d\u064f", "Al-Fattaah");
      ArabicName alAleem = new ArabicName("\u0627\u064e\u0644\u0652\u0639\u064e\u0644\u0650\u064a\u0652\u0645\u064f", "Al-'Aleem");
      ArabicName alQaabid = new ArabicName("\u0627\u0644\u0652\u0642\u064e\u0627\u0628\u0650\u0636\u064f", "Al-Qaabid");
      ArabicName alBaasit = new ArabicName("\u0627\u0644\u0652\u0628\u064e\u0627\u0633\u0650\u0637\u064f", "Al-Baasit");
      ArabicName alKhaafid = new ArabicName("\u0627\u0644\u0652\u062e\u064e\u0627\u0641\u0650\u0636\u064f", "Al-Khaafid");
      ArabicName arRaafi = new ArabicName("\u0627\u0644\u0631\u064e\u0651\u0627\u0641\u0650\u0639\u064f", "Ar-Raafi'");
      ArabicName alMuizz = new ArabicName("\u0627\u0644\u0652\u0645\u064f\u0639\u0650\u0632\u064f\u0651", "Al-Mu'izz");
      ArabicName alMudhill = new ArabicName("\u0627\u0644\u0645\u064f\u0630\u0650\u0644\u064f\u0651", "Al-Mudhill");
      ArabicName asSamee = new ArabicName("\u0627\u0644\u0633\u064e\u0651\u0645\u0650\u064a\u0639\u064f", "As-Samee'");
      ArabicName alBaseer = new ArabicName("\u0627\u0644\u0652\u0628\u064e\u0635\u0650\u064a\u0631\u064f", "Al-Baseer");
      ArabicName alHakam = new ArabicName("\u0627\u0644\u0652\u062d\u064e\u0643\u064e\u0645\u064f", "Al-Hakam");
      // Each local name is its label with hyphens and apostrophes dropped, as Al-'Adl becomes
      // alAdl; the locals exist only to be placed into the array below and are not visible outside
      // the static block.
      ArabicName alAdl = new ArabicName("\u0627\u0644\u0652\u0639\u064e\u062f\u0652\u0644\u064f", "Al-'Adl");
      ArabicName alLateef = new ArabicName("\u0627\u0644\u0644\u064e\u0651\u0637\u0650\u064a\u0641\u064f", "Al-Lateef");
      ArabicName alKhabeer = new ArabicName("\u0627\u0644\u0652\u062e\u064e\u0628\u0650\u064a\u0631\u064f", "Al-Khabeer");
      ArabicName alHaleem = new ArabicName("\u0627\u0644\u0652\u062d\u064e\u0644\u0650\u064a\u0645\u064f", "Al-Haleem");
      ArabicName alAzeem = new ArabicName("\u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u064f", "Al-'Azeem");
      ArabicName alGhafoor = new ArabicName("\u0627\u0644\u0652\u063a\u064e\u0641\u064f\u0648\u0631\u064f", "Al-Ghafoor");
      ArabicName ashShakoor = new ArabicName("\u0627\u0644\u0634\u064e\u0651\u0643\u064f\u0648\u0631\u064f", "Ash-Shakoor");
      ArabicName alAliyy = new ArabicName("\u0627\u0644\u0652\u0639\u064e\u0644\u0650\u064a\u064f\u0651", "Al-'Aliyy");
      ArabicName alKabeer = new ArabicName("\u0627\u0644\u0652\u0643\u064e\u0628\u0650\u064a\u0631\u064f", "Al-Kabeer");
      ArabicName alHafeez = new ArabicName("\u0627\u0644\u0652\u062d\u064e\u0641\u0650\u064a\u0638\u064f", "Al-Hafeez");
      ArabicName alMuqeet = new ArabicName("\u0627\u0644\u0645\u064f\u0642\u064a\u0650\u062a", "Al-Muqeet");
      ArabicName alHaseeb = new ArabicName("\u0627\u0644\u0652\u062d\u0633\u0650\u064a\u0628\u064f", "Al-Haseeb");
      ArabicName alJaleel = new ArabicName("\u0627\u0644\u0652\u062c\u064e\u0644\u0650\u064a\u0644\u064f", "Al-Jaleel");
      ArabicName alKareem = new ArabicName("\u0627\u0644\u0652\u0643\u064e\u0631\u0650\u064a\u0645\u064f", "Al-Kareem");
      ArabicName arRaqeeb = new ArabicName("\u0627\u0644\u0631\u064e\u0651\u0642\u0650\u064a\u0628\u064f", "Ar-Raqeeb");
      ArabicName alMujeeb = new ArabicName("\u0627\u0644\u0652\u0645\u064f\u062c\u0650\u064a\u0628\u064f", "Al-Mujeeb");
      // The trailing ASCII apostrophe is part of the label; this block passes each label to the
      // constructor exactly as written, with no trimming or normalizing.
      ArabicName alWaasi = new ArabicName("\u0627\u0644\u0652\u0648\u064e\u0627\u0633\u0650\u0639\u064f", "Al-Waasi'");
      ArabicName alHakeem = new ArabicName("\u0627\u0644\u0652\u062d\u064e\u0643\u0650\u064a\u0645\u064f", "Al-Hakeem");
      ArabicName alWudood = new ArabicName("\u0627\u0644\u0652\u0648\u064e\u062f\u064f\u0648\u062f\u064f", "Al-Wudood");
      ArabicName alMajeed = new ArabicName("\u0627\u0644\u0652\u0645\u064e\u062c\u0650\u064a\u062f\u064f", "Al-Majeed");
      ArabicName alBaaith = new ArabicName("\u0627\u0644\u0652\u0628\u064e\u0627\u0639\u0650\u062b\u064f", "Al-Baa'ith");
      ArabicName ashShaheed = new ArabicName("\u0627\u0644\u0634\u064e\u0651\u0647\u0650\u064a\u062f\u064f", "Ash-Shaheed");
      ArabicName alHaqq = new ArabicName("\u0627\u0644\u0652\u062d\u064e\u0642\u064f\u0651", "Al-Haqq");
      ArabicName alWakeel = new ArabicName("\u0627\u0644\u0652\u0648\u064e\u0643\u0650\u064a\u0644\u064f", "Al-Wakeel");
      ArabicName alQawiyy = new ArabicName("\u0627\u0644\u0652\u0642\u064e\u0648\u0650\u064a\u064f\u0651", "Al-Qawiyy");
      ArabicName alMateen = new ArabicName("\u0627\u0644\u0652\u0645\u064e\u062a\u0650\u064a\u0646\u064f", "Al-Mateen");
      ArabicName alWaliyy = new ArabicName("\u0627\u0644\u0652\u0648\u064e\u0644\u0650\u064a\u064f\u0651", "Al-Waliyy");
      ArabicName alHameed = new ArabicName("\u0627\u0644\u0652\u062d\u064e\u0645\u0650\u064a\u062f\u064f", "Al-Hameed");
      ArabicName alMuhsi = new ArabicName("\u0627\u0644\u0652\u0645\u064f\u062d\u0652\u0635\u0650\u064a", "Al-Muhsi");
      ArabicName alMubdi = new ArabicName("\u0627\u0644\u0652\u0645\u064f\u0628\u0652\u062f\u0650\u0626\u064f", "Al-Mubdi");
      ArabicName alMueed = new ArabicName("\u0627\u0644\u0652\u0645\u064f\u0639\u0650\u064a\u062f\u064f", "Al-Mu'eed");
      ArabicName alMuhyi = new ArabicName("\u0627\u0644\u0652\u0645\u064f\u062d\u0652\u064a\u0650\u064a", "Al-Muhyi");
      ArabicName alMumeet = new ArabicName("\u0627\u064e\u0644\u0652\u0645\u064f\u0645\u0650\u064a\u062a\u064f", "Al-Mumeet");
      ArabicName alHayy = new ArabicName("\u0627\u0644\u0652\u062d\u064e\u064a\u064f\u0651", "Al-Hayy");
      ArabicName alQayyoom = new ArabicName("\u0627\u0644\u0652\u0642\u064e\u064a\u064f\u0651\u0648\u0645\u064f", "Al-Qayyoom");
      ArabicName alWaajid = new ArabicName("\u0627\u0644\u0652\u0648\u064e\u0627\u062c\u0650\u062f\u064f", "Al-Waajid");
      ArabicName alMaajid = new ArabicName("\u0627\u0644\u0652\u0645\u064e\u0627\u062c\u0650\u062f\u064f", "Al-Maajid");
      ArabicName alWaahid = new ArabicName("\u0627\u0644\u0652\u0648\u0627\u062d\u0650\u062f\u064f", "Al-Waahid");
      ArabicName alAhad = new ArabicName("\u0627\u064e\u0644\u0627\u064e\u062d\u064e\u062f\u064f", "Al-Ahad");
      ArabicName asSamad = new ArabicName("\u0627\u0644\u0635\u064e\u0651\u0645\u064e\u062f\u064f", "As-Samad");
      ArabicName alQaadir = new ArabicName("\u0627\u0644\u0652\u0642\u064e\u0627\u062f\u0650\u0631\u064f", "Al-Qaadir");
      ArabicName alMuqtadir = new ArabicName("\u0627\u0644\u0652\u0645\u064f\u0642\u0652\u062a\u064e\u062f\u0650\u0631\u064f", "Al-Muqtadir");
      ArabicName alMuqaddim = new ArabicName("\u0627\u0644\u0652\u0645\u064f\u0642\u064e\u062f\u0650\u0651\u0645\u064f", "Al-Muqaddim");
      // This label writes its apostrophe as the U+2019 escape, a different char from the ASCII
      // apostrophe in labels such as Ar-Raafi', so an exact equality, prefix or search test on
      // labels has to use the character each entry actually contains.
      ArabicName alMuakhir = new ArabicName("\u0627\u0644\u0652\u0645\u064f\u0624\u064e\u062e\u0650\u0651\u0631\u064f", "Al-Mu\u2019akhir");
      ArabicName alAwwal = new ArabicName("\u0627\u0644\u0623\u0648\u064e\u0651\u0644\u064f", "Al-Awwal");
      ArabicName alAakhir = new ArabicName("\u0627\u0644\u0622\u062e\u0650\u0631\u064f", "Al-Aakhir");
      ArabicName azZaahir = new ArabicName("\u0627\u0644\u0638\u064e\u0651\u0627\u0647\u0650\u0631\u064f", "Az-Zaahir");
      ArabicName alBaatin = new ArabicName("\u0627\u0644\u0652\u0628\u064e\u0627\u0637\u0650\u0646\u064f", "Al-Baatin");
      ArabicName alWaali = new ArabicName("\u0627\u0644\u0652\u0648\u064e\u0627\u0644\u0650\u064a", "Al-Waali");
      ArabicName alMutaali = new ArabicName("\u0627\u0644\u0652\u0645\u064f\u062a\u064e\u0639\u064e\u0627\u0644\u0650\u064a", "Al-Muta\u2019ali");
      ArabicName alBarr = new ArabicName("\u0627\u0644\u0652\u0628\u064e\u0631\u064f\u0651", "Al-Barr");
      ArabicName atTawwaab = new ArabicName("\u0627\u0644\u062a\u064e\u0651\u0648\u064e\u0627\u0628\u064f", "At-Tawwaab");
      ArabicName alMuntaqim = new ArabicName("\u0627\u0644\u0652\u0645\u064f\u0646\u0652\u062a\u064e\u0642\u0650\u0645\u064f", "Al-Muntaqim");
      ArabicName alAfuww = new ArabicName("\u0627\u0644\u0639\u064e\u0641\u064f\u0648\u064f\u0651", "Al-Afuww");
      ArabicName arRaoof = new ArabicName("\u0627\u0644\u0631\u064e\u0651\u0624\u064f\u0648\u0641\u064f", "Ar-Ra\u2019oof");
      // One of two entries whose escaped string has a literal space between runs of escapes; the
      // space is part of the value, so splitting these strings on whitespace yields more than one
      // piece, and the label joins its words with hyphens.
      ArabicName maalikUlMulk = new ArabicName("\u0645\u064e\u0627\u0644\u0650\u0643\u064f \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u0650", "Maalik-ul-Mulk");
      // The other multi-word entry: its escaped string holds two literal spaces, and its label
      // mixes a space with hyphens, so lookups by label must match both separators exactly.
      ArabicName dhulJalaaliWalIkraam = new ArabicName("\u0630\u064f\u0648 \u0627\u0644\u0652\u062c\u064e\u0644\u0627\u064e\u0644\u0650 \u0648\u064e\u0627\u0644\u0625\u0650\u0643\u0652\u0631\u064e\u0627\u0645\u0650", "Dhul-Jalaali wal-Ikraam");
      ArabicName alMuqsit = new ArabicName("\u0627\u0644\u0652\u0645\u064f\u0642\u0652\u0633\u0650\u0637\u064f", "Al-Muqsit");
      ArabicName alJaami = new ArabicName("\u0627\u0644\u0652\u062c\u064e\u0627\u0645\u0650\u0639\u064f", "Al-Jaami'");
      ArabicName alGhaniyy = new ArabicName("\u0627\u0644\u0652\u063a\u064e\u0646\u0650\u064a\u064f\u0651", "Al-Ghaniyy");
      ArabicName alMughni = new ArabicName("\u0627\u0644\u0652\u0645\u064f\u063a\u0652\u0646\u0650\u064a", "Al-Mughni");
      ArabicName alMaani = new ArabicName("\u0627\u064e\u0644\u0652\u0645\u064e\u0627\u0646\u0650\u0639\u064f", "Al-Maani'");
      ArabicName adDaarr = new ArabicName("\u0627\u0644\u0636\u064e\u0651\u0627\u0631\u064f\u0651", "Ad-Daarr");
      ArabicName anNaafi = new ArabicName("\u0627\u0644\u0646\u064e\u0651\u0627\u0641\u0650\u0639\u064f", "An-Naafi\u2019");
      ArabicName anNoor = new ArabicName("\u0627\u0644\u0646\u064f\u0651\u0648\u0631\u064f", "An-Noor");
      ArabicName alHaadi = new ArabicName("\u0627\u0644\u0652\u0647\u064e\u0627\u062f\u0650\u064a", "Al-Haadi");
      ArabicName alBadi = new ArabicName("\u0627\u0644\u0652\u0628\u064e\u062f\u0650\u064a\u0639\u064f", "Al-Badi'");
      ArabicName alBaaqi = new ArabicName("\u0627\u064e\u0644\u0652\u0628\u064e\u0627\u0642\u0650\u064a", "Al-Baaqi");
      ArabicName alWaarith = new ArabicName("\u0627\u0644\u0652\u0648\u064e\u0627\u0631\u0650\u062b\u064f", "Al-Waarith");
      ArabicName arRasheed = new ArabicName("\u0627\u0644\u0631\u064e\u0651\u0634\u0650\u064a\u062f\u064f", "Ar-Rasheed");
      // Last of the 99 declarations; counting from arRahmaan down to this one gives exactly the
      // array length allocated above.
      ArabicName asSaboor = new ArabicName("\u0627\u0644\u0635\u064e\u0651\u0628\u064f\u0648\u0631\u064f", "As-Saboor");
      // Only these assignments decide an entry's position: names[k] holds the (k+1)-th entry
      // declared above, so names[22] is arRaafi, the 23rd. Moving a declaration alone changes
      // nothing, while swapping two assignments swaps those entries' positions in NAMES.
      names[0] = arRahmaan;
      names[1] = arRaheem;
      names[2] = alMalik;
      names[3] = alQuddus;
      names[4] = asSalaam;
      names[5] = alMumin;
      names[6] = alMuhaymin;
      names[7] = alAzeez;
      names[8] = alJabbaar;
      names[9] = alMutakabbir;
      names[10] = alKhaaliq;
      names[11] = alBaari;
      names[12] = alMusawwir;
      names[13] = alGhaffaar;
      names[14] = alQahhaar;
      names[15] = alWahhaab;
      names[16] = arRazzaaq;
      names[17] = alFattaah;
      names[18] = alAleem;
      names[19] = alQaabid;
      names[20] = alBaasit;
      names[21] = alKhaafid;
      names[22] = arRaafi;
      names[23] = alMuizz;
      names[24] = alMudhill;
      names[25] = asSamee;
      names[26] = alBaseer;
      names[27] = alHakam;
      names[28] = alAdl;
      names[29] = alLateef;
      names[30] = alKhabeer;
      names[31] = alHaleem;
      names[32] = alAzeem;
      names[33] = alGhafoor;
      names[34] = ashShakoor;
      names[35] = alAliyy;
      names[36] = alKabeer;
      names[37] = alHafeez;
      names[38] = alMuqeet;
      names[39] = alHaseeb;
      names[40] = alJaleel;
      names[41] = alKareem;
      names[42] = arRaqeeb;
      names[43] = alMujeeb;
      names[44] = alWaasi;
      names[45] = alHakeem;
      names[46] = alWudood;
      names[47] = alMajeed;
      names[48] = alBaaith;
      names[49] = ashShaheed;
      // Index 50 is the 51st slot, the middle of the 99; the assignments run strictly by ascending
      // index with no gaps or repeats, and that is what fills every slot exactly once.
      names[50] = alHaqq;
      names[51] = alWakeel;
      names[52] = alQawiyy;
      names[53] = alMateen;
      names[54] = alWaliyy;
      names[55] = alHameed;
      names[56] = alMuhsi;
      names[57] = alMubdi;
      names[58] = alMueed;
      names[59] = alMuhyi;
      names[60] = alMumeet;
      names[61] = alHayy;
      names[62] = alQayyoom;
      names[63] = alWaajid;
      names[64] = alMaajid;
      names[65] = alWaahid;
      names[66] = alAhad;
      names[67] = asSamad;
      names[68] = alQaadir;
      names[69] = alMuqtadir;
      names[70] = alMuqaddim;
      names[71] = alMuakhir;
      names[72] = alAwwal;
      names[73] = alAakhir;
      names[74] = azZaahir;
      names[75] = alBaatin;
      names[76] = alWaali;
      names[77] = alMutaali;
      names[78] = alBarr;
      names[79] = atTawwaab;
      names[80] = alMuntaqim;
      names[81] = alAfuww;
      names[82] = arRaoof;
      names[83] = maalikUlMulk;
      // Multi-word entries take one slot like any other, so index 84 is the 85th entry however
      // many words its label has.
      names[84] = dhulJalaaliWalIkraam;
      names[85] = alMuqsit;
      names[86] = alJaami;
      names[87] = alGhaniyy;
      names[88] = alMughni;
      names[89] = alMaani;
      names[90] = adDaarr;
      names[91] = anNaafi;
      names[92] = anNoor;
      names[93] = alHaadi;
      names[94] = alBadi;
      names[95] = alBaaqi;
      names[96] = alWaarith;
      names[97] = arRasheed;
      // Index 98 is the last valid slot of the 99-element array; with every index from 0 to 98
      // assigned once, no element is null when the array is handed on below.
      names[98] = asSaboor;
      // Whatever m_2.Y returns becomes NAMES, and because NAMES is a blank final, the block must
      // assign it exactly once. Any change to names after this call would depend on how m_2.Y uses
      // the array, so all writes stay above it. If this call or any constructor above throws,
      // class initialization fails with ExceptionInInitializerError, and later uses of the class
      // throw NoClassDefFoundError.
      NAMES = m_2.Y(names);
   }
}
