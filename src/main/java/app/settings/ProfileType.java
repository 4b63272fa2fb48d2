package app.settings;

/**
 * The settings screen's other static rows (ComposableSingletons lambda03..09 and 29..36) by the names
 * ComposableSingletons reads: ContactItems' contents 0..14, in the alphabetical order of the merged
 * lambda class names (lambda-29, lambda-3, lambda-30 ... lambda-36, lambda-4 ... lambda-9). Not the
 * theme enum, which is tasks.ProfileType.
 */
public interface ProfileType {
    ProfileType LAMBDA03_CONTENT = ContactItems.authorCaption;
    ProfileType LAMBDA04_CONTENT = ContactItems.firstHeading;
    ProfileType LAMBDA05_CONTENT = ContactItems.noteCaption;
    ProfileType LAMBDA06_CONTENT = ContactItems.detailCaption;
    ProfileType LAMBDA07_CONTENT = ContactItems.extraCaption;
    ProfileType LAMBDA08_CONTENT = ContactItems.buttonLabel;
    ProfileType LAMBDA09_CONTENT = ContactItems.secondHeading;
    ProfileType LAMBDA29_CONTENT = ContactItems.introCaption;
    ProfileType LAMBDA30_CONTENT = ContactItems.authorLine;
    ProfileType LAMBDA31_CONTENT = ContactItems.thanksCaption;
    ProfileType LAMBDA32_CONTENT = ContactItems.thanksLine;
    ProfileType LAMBDA33_CONTENT = ContactItems.sourcesCaption;
    ProfileType LAMBDA34_CONTENT = ContactItems.sourcesLine;
    ProfileType LAMBDA35_CONTENT = ContactItems.contactCaption;
    ProfileType LAMBDA36_CONTENT = ContactItems.contactLine;
}
