/*
 * Acts as a factory for parsing helpers: invoke builds a new object on every call, chosen by the
 * kind fixed at construction, and hands each one the owning LazyRegistry. Kinds come in triples,
 * one triple per family, made up of an entity parser, a template parser and a template resolver.
 */
package ru.torlavik.mobile.internal;

public final class ServiceProvider extends LambdaBase implements ValueProvider2 {
    /**
     * Selects what invoke produces; it never changes after construction.
     */
    public final int kind;
    public final LazyRegistry owner;

    public ServiceProvider(LazyRegistry registry, int index) {
        super(0);
        this.kind = index;
        this.owner = registry;
    }

    // Creates the registry entry selected by kind.
    @Override
    public final Object invoke() {
        // kind / 3 gives the family and kind % 3 the role (0 entity parser, 1 template parser, 2
        // resolver); e.g. 22 gives family 7, role 1, which is EighthTemplateParser.
        switch (this.kind) {
            case 0:
                return new FirstEntityParser(this.owner);
            case 1:
                return new FirstTemplateParser(this.owner);
            case 2:
                return new FirstTemplateResolver(this.owner);
            case 3:
                return new SecondEntityParser(this.owner);
            case 4:
                return new SecondTemplateParser(this.owner);
            case 5:
                return new SecondTemplateResolver(this.owner);
            case 6:
                return new ThirdEntityParser(this.owner);
            case 7:
                return new ThirdTemplateParser(this.owner);
            case 8:
                return new ThirdTemplateResolver(this.owner);
            case 9:
                return new FourthEntityParser(this.owner);
            case 10:
                return new FourthTemplateParser(this.owner);
            case 11:
                return new FourthTemplateResolver(this.owner);
            case 12:
                return new FifthEntityParser(this.owner);
            case 13:
                return new FifthTemplateParser(this.owner);
            case 14:
                return new FifthTemplateResolver(this.owner);
            case 15:
                return new SixthEntityParser(this.owner);
            case 16:
                return new SixthTemplateParser(this.owner);
            case 17:
                // The sixth, seventh and ninth families fill their resolver slot with an
                // IndexedTemplateResolver, passing 14, 15 and 16 for kinds 17, 20 and 26.
                return new IndexedTemplateResolver(this.owner, 14);
            case 18:
                return new SeventhEntityParser(this.owner);
            case 19:
                return new SeventhTemplateParser(this.owner);
            case 20:
                return new IndexedTemplateResolver(this.owner, 15);
            case 21:
                return new EighthEntityParser(this.owner);
            case 22:
                return new EighthTemplateParser(this.owner);
            case 23:
                return new EighthTemplateResolver(this.owner);
            case 24:
                return new NinthEntityParser(this.owner);
            case 25:
                return new NinthTemplateParser(this.owner);
            case 26:
                return new IndexedTemplateResolver(this.owner, 16);
            case 27:
                return new TenthEntityParser(this.owner);
            case 28:
                return new TenthTemplateParser(this.owner);
            // Covers kind 29 and any other value outside 0 to 28, negatives included.
            default:
                return new TenthTemplateResolver(this.owner);
        }
    }
}
