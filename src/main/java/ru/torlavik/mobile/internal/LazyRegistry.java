/*
 * Builds a fixed table of lazy holders in public final fields of type StrokeTemplateParser. Each
 * holder is made by passing a new factory object, one of several factory classes, to
 * MathUtils.lazy; the factory is given this registry and an integer case number, and the case
 * number matches the suffix of the field's name. The first 188 holders are set by field
 * initializers, which Java runs in text order before the constructor body. The remaining holders
 * are blank finals that the constructor assigns, and the constructor then copies references to
 * some of them into a second set of short-named fields. Because every factory receives `this`
 * while the registry is still being built, a factory can keep that reference but sees later fields
 * as null until construction ends.
 */
package ru.torlavik.mobile.internal;

/**
 * Holds lazily created values; each one is built on first access by the factory
 * lambda and case index it was registered with.
 */
public final class LazyRegistry {
    /**
     * This is the very first field initializer, and it runs right after the Object constructor.
     * When ValueFactory case 23 is constructed here with `this`, every field of the registry is
     * still null, this one included. The valueFactory family covers only cases 23 to 29, declared
     * consecutively in ascending order.
     */
    public final StrokeTemplateParser valueFactory23 = MathUtils.lazy(new ValueFactory(this, 23));
    public final StrokeTemplateParser valueFactory24 = MathUtils.lazy(new ValueFactory(this, 24));
    public final StrokeTemplateParser valueFactory25 = MathUtils.lazy(new ValueFactory(this, 25));
    public final StrokeTemplateParser valueFactory26 = MathUtils.lazy(new ValueFactory(this, 26));
    public final StrokeTemplateParser valueFactory27 = MathUtils.lazy(new ValueFactory(this, 27));
    public final StrokeTemplateParser valueFactory28 = MathUtils.lazy(new ValueFactory(this, 28));
    /**
     * This is the last valueFactory holder. None of the short-named fields assigned at the end of
     * the constructor refers to a valueFactory field, so these seven holders are reachable only
     * under their long names.
     */
    public final StrokeTemplateParser valueFactory29 = MathUtils.lazy(new ValueFactory(this, 29));
    /**
     * The ProviderLambda holders run without a gap from case 0 here to case 28. Case 29 is
     * declared apart from them, after FactoryLambdaA case 2. Each holder is still built before any
     * constructor statement runs, so every one of them exists by the time the constructor body
     * starts.
     */
    public final StrokeTemplateParser providerLambda0 = MathUtils.lazy(new ProviderLambda(this, 0));
    public final StrokeTemplateParser providerLambda1 = MathUtils.lazy(new ProviderLambda(this, 1));
    public final StrokeTemplateParser providerLambda2 = MathUtils.lazy(new ProviderLambda(this, 2));
    public final StrokeTemplateParser providerLambda3 = MathUtils.lazy(new ProviderLambda(this, 3));
    public final StrokeTemplateParser providerLambda4 = MathUtils.lazy(new ProviderLambda(this, 4));
    public final StrokeTemplateParser providerLambda5 = MathUtils.lazy(new ProviderLambda(this, 5));
    public final StrokeTemplateParser providerLambda6 = MathUtils.lazy(new ProviderLambda(this, 6));
    public final StrokeTemplateParser providerLambda7 = MathUtils.lazy(new ProviderLambda(this, 7));
    public final StrokeTemplateParser providerLambda8 = MathUtils.lazy(new ProviderLambda(this, 8));
    public final StrokeTemplateParser providerLambda9 = MathUtils.lazy(new ProviderLambda(this, 9));
    public final StrokeTemplateParser providerLambda10 = MathUtils.lazy(new ProviderLambda(this, 10));
    public final StrokeTemplateParser providerLambda11 = MathUtils.lazy(new ProviderLambda(this, 11));
    public final StrokeTemplateParser providerLambda12 = MathUtils.lazy(new ProviderLambda(this, 12));
    public final StrokeTemplateParser providerLambda13 = MathUtils.lazy(new ProviderLambda(this, 13));
    public final StrokeTemplateParser providerLambda14 = MathUtils.lazy(new ProviderLambda(this, 14));
    public final StrokeTemplateParser providerLambda15 = MathUtils.lazy(new ProviderLambda(this, 15));
    public final StrokeTemplateParser providerLambda16 = MathUtils.lazy(new ProviderLambda(this, 16));
    public final StrokeTemplateParser providerLambda17 = MathUtils.lazy(new ProviderLambda(this, 17));
    public final StrokeTemplateParser providerLambda18 = MathUtils.lazy(new ProviderLambda(this, 18));
    public final StrokeTemplateParser providerLambda19 = MathUtils.lazy(new ProviderLambda(this, 19));
    public final StrokeTemplateParser providerLambda20 = MathUtils.lazy(new ProviderLambda(this, 20));
    public final StrokeTemplateParser providerLambda21 = MathUtils.lazy(new ProviderLambda(this, 21));
    public final StrokeTemplateParser providerLambda22 = MathUtils.lazy(new ProviderLambda(this, 22));
    public final StrokeTemplateParser providerLambda23 = MathUtils.lazy(new ProviderLambda(this, 23));
    /**
     * The constructor later assigns this same reference to F. Both names therefore share one
     * holder object, and whatever it produces on first use is seen through either name.
     */
    public final StrokeTemplateParser providerLambda24 = MathUtils.lazy(new ProviderLambda(this, 24));
    public final StrokeTemplateParser providerLambda25 = MathUtils.lazy(new ProviderLambda(this, 25));
    public final StrokeTemplateParser providerLambda26 = MathUtils.lazy(new ProviderLambda(this, 26));
    public final StrokeTemplateParser providerLambda27 = MathUtils.lazy(new ProviderLambda(this, 27));
    /**
     * This is the end of the contiguous ProviderLambda run. Moving this declaration changes only
     * when the holder is constructed, not which case it is bound to, because the case number is
     * passed explicitly.
     */
    public final StrokeTemplateParser providerLambda28 = MathUtils.lazy(new ProviderLambda(this, 28));
    /**
     * From here on, the declarations of several factory families alternate in short blocks. Text
     * order, which is also construction order, does not follow case numbers. For example,
     * FactoryLambdaA cases 27 to 29 are built before cases 21 to 26.
     */
    public final StrokeTemplateParser factoryLambdaA0 = MathUtils.lazy(new FactoryLambdaA(this, 0));
    public final StrokeTemplateParser factoryLambdaA1 = MathUtils.lazy(new FactoryLambdaA(this, 1));
    public final StrokeTemplateParser factoryLambdaA2 = MathUtils.lazy(new FactoryLambdaA(this, 2));
    /**
     * This is ProviderLambda case 29, placed between FactoryLambdaA cases 2 and 3. The constructor
     * makes N refer to this same object. Because the field has an initializer, the alias may read
     * it at any point in the constructor body.
     */
    public final StrokeTemplateParser providerLambda29 = MathUtils.lazy(new ProviderLambda(this, 29));
    /**
     * FactoryLambdaB case 0 begins a family whose thirty cases are spread over eight separate
     * runs. The last of them, case 29, is declared just before FactoryLambdaD case 0.
     */
    public final StrokeTemplateParser factoryLambdaB0 = MathUtils.lazy(new FactoryLambdaB(this, 0));
    public final StrokeTemplateParser factoryLambdaB1 = MathUtils.lazy(new FactoryLambdaB(this, 1));
    /**
     * FactoryLambdaA resumes at case 3 after the first two B cases. A fills its cases 0 to 29
     * completely, but in a non-ascending order across six runs.
     */
    public final StrokeTemplateParser factoryLambdaA3 = MathUtils.lazy(new FactoryLambdaA(this, 3));
    public final StrokeTemplateParser factoryLambdaA4 = MathUtils.lazy(new FactoryLambdaA(this, 4));
    public final StrokeTemplateParser factoryLambdaA5 = MathUtils.lazy(new FactoryLambdaA(this, 5));
    public final StrokeTemplateParser factoryLambdaB2 = MathUtils.lazy(new FactoryLambdaB(this, 2));
    public final StrokeTemplateParser factoryLambdaB3 = MathUtils.lazy(new FactoryLambdaB(this, 3));
    public final StrokeTemplateParser factoryLambdaB4 = MathUtils.lazy(new FactoryLambdaB(this, 4));
    public final StrokeTemplateParser factoryLambdaA6 = MathUtils.lazy(new FactoryLambdaA(this, 6));
    /**
     * FactoryLambdaA case 7 is the target of the short name X. It has an initializer, so it is
     * already set when the constructor copies it.
     */
    public final StrokeTemplateParser factoryLambdaA7 = MathUtils.lazy(new FactoryLambdaA(this, 7));
    public final StrokeTemplateParser factoryLambdaA8 = MathUtils.lazy(new FactoryLambdaA(this, 8));
    public final StrokeTemplateParser factoryLambdaB5 = MathUtils.lazy(new FactoryLambdaB(this, 5));
    public final StrokeTemplateParser factoryLambdaB6 = MathUtils.lazy(new FactoryLambdaB(this, 6));
    public final StrokeTemplateParser factoryLambdaB7 = MathUtils.lazy(new FactoryLambdaB(this, 7));
    /**
     * FactoryLambdaA cases 9 to 20 form the longest A run, twelve fields in ascending order. Case
     * 9 is the holder the constructor copies into c0.
     */
    public final StrokeTemplateParser factoryLambdaA9 = MathUtils.lazy(new FactoryLambdaA(this, 9));
    public final StrokeTemplateParser factoryLambdaA10 = MathUtils.lazy(new FactoryLambdaA(this, 10));
    public final StrokeTemplateParser factoryLambdaA11 = MathUtils.lazy(new FactoryLambdaA(this, 11));
    public final StrokeTemplateParser factoryLambdaA12 = MathUtils.lazy(new FactoryLambdaA(this, 12));
    public final StrokeTemplateParser factoryLambdaA13 = MathUtils.lazy(new FactoryLambdaA(this, 13));
    public final StrokeTemplateParser factoryLambdaA14 = MathUtils.lazy(new FactoryLambdaA(this, 14));
    public final StrokeTemplateParser factoryLambdaA15 = MathUtils.lazy(new FactoryLambdaA(this, 15));
    public final StrokeTemplateParser factoryLambdaA16 = MathUtils.lazy(new FactoryLambdaA(this, 16));
    public final StrokeTemplateParser factoryLambdaA17 = MathUtils.lazy(new FactoryLambdaA(this, 17));
    public final StrokeTemplateParser factoryLambdaA18 = MathUtils.lazy(new FactoryLambdaA(this, 18));
    public final StrokeTemplateParser factoryLambdaA19 = MathUtils.lazy(new FactoryLambdaA(this, 19));
    public final StrokeTemplateParser factoryLambdaA20 = MathUtils.lazy(new FactoryLambdaA(this, 20));
    /**
     * FactoryLambdaB cases 8 to 16 are declared in one ascending run. Case 15 is the one the
     * constructor copies into v0.
     */
    public final StrokeTemplateParser factoryLambdaB8 = MathUtils.lazy(new FactoryLambdaB(this, 8));
    public final StrokeTemplateParser factoryLambdaB9 = MathUtils.lazy(new FactoryLambdaB(this, 9));
    public final StrokeTemplateParser factoryLambdaB10 = MathUtils.lazy(new FactoryLambdaB(this, 10));
    public final StrokeTemplateParser factoryLambdaB11 = MathUtils.lazy(new FactoryLambdaB(this, 11));
    public final StrokeTemplateParser factoryLambdaB12 = MathUtils.lazy(new FactoryLambdaB(this, 12));
    public final StrokeTemplateParser factoryLambdaB13 = MathUtils.lazy(new FactoryLambdaB(this, 13));
    public final StrokeTemplateParser factoryLambdaB14 = MathUtils.lazy(new FactoryLambdaB(this, 14));
    public final StrokeTemplateParser factoryLambdaB15 = MathUtils.lazy(new FactoryLambdaB(this, 15));
    public final StrokeTemplateParser factoryLambdaB16 = MathUtils.lazy(new FactoryLambdaB(this, 16));
    /**
     * FactoryLambdaA cases 27 to 29 appear here, ahead of cases 21 to 26 further down. So the
     * holder for case 27 is constructed before the holder for case 21.
     */
    public final StrokeTemplateParser factoryLambdaA27 = MathUtils.lazy(new FactoryLambdaA(this, 27));
    public final StrokeTemplateParser factoryLambdaA28 = MathUtils.lazy(new FactoryLambdaA(this, 28));
    public final StrokeTemplateParser factoryLambdaA29 = MathUtils.lazy(new FactoryLambdaA(this, 29));
    /**
     * FactoryLambdaC begins here, and its cases 0 to 29 arrive in five ascending runs separated by
     * FactoryLambdaB blocks. All C holders have initializers, so they exist before the constructor
     * body runs.
     */
    public final StrokeTemplateParser factoryLambdaC0 = MathUtils.lazy(new FactoryLambdaC(this, 0));
    public final StrokeTemplateParser factoryLambdaC1 = MathUtils.lazy(new FactoryLambdaC(this, 1));
    public final StrokeTemplateParser factoryLambdaC2 = MathUtils.lazy(new FactoryLambdaC(this, 2));
    /**
     * FactoryLambdaB case 17 starts a three-case run. This first field of the run is the target of
     * the short name D0.
     */
    public final StrokeTemplateParser factoryLambdaB17 = MathUtils.lazy(new FactoryLambdaB(this, 17));
    public final StrokeTemplateParser factoryLambdaB18 = MathUtils.lazy(new FactoryLambdaB(this, 18));
    public final StrokeTemplateParser factoryLambdaB19 = MathUtils.lazy(new FactoryLambdaB(this, 19));
    public final StrokeTemplateParser factoryLambdaC3 = MathUtils.lazy(new FactoryLambdaC(this, 3));
    public final StrokeTemplateParser factoryLambdaC4 = MathUtils.lazy(new FactoryLambdaC(this, 4));
    public final StrokeTemplateParser factoryLambdaC5 = MathUtils.lazy(new FactoryLambdaC(this, 5));
    public final StrokeTemplateParser factoryLambdaC6 = MathUtils.lazy(new FactoryLambdaC(this, 6));
    public final StrokeTemplateParser factoryLambdaC7 = MathUtils.lazy(new FactoryLambdaC(this, 7));
    public final StrokeTemplateParser factoryLambdaC8 = MathUtils.lazy(new FactoryLambdaC(this, 8));
    public final StrokeTemplateParser factoryLambdaB20 = MathUtils.lazy(new FactoryLambdaB(this, 20));
    public final StrokeTemplateParser factoryLambdaB21 = MathUtils.lazy(new FactoryLambdaB(this, 21));
    public final StrokeTemplateParser factoryLambdaB22 = MathUtils.lazy(new FactoryLambdaB(this, 22));
    /**
     * FactoryLambdaC cases 9 to 14 continue the C family after B cases 20 to 22.
     */
    public final StrokeTemplateParser factoryLambdaC9 = MathUtils.lazy(new FactoryLambdaC(this, 9));
    public final StrokeTemplateParser factoryLambdaC10 = MathUtils.lazy(new FactoryLambdaC(this, 10));
    public final StrokeTemplateParser factoryLambdaC11 = MathUtils.lazy(new FactoryLambdaC(this, 11));
    public final StrokeTemplateParser factoryLambdaC12 = MathUtils.lazy(new FactoryLambdaC(this, 12));
    public final StrokeTemplateParser factoryLambdaC13 = MathUtils.lazy(new FactoryLambdaC(this, 13));
    public final StrokeTemplateParser factoryLambdaC14 = MathUtils.lazy(new FactoryLambdaC(this, 14));
    public final StrokeTemplateParser factoryLambdaB23 = MathUtils.lazy(new FactoryLambdaB(this, 23));
    public final StrokeTemplateParser factoryLambdaB24 = MathUtils.lazy(new FactoryLambdaB(this, 24));
    public final StrokeTemplateParser factoryLambdaB25 = MathUtils.lazy(new FactoryLambdaB(this, 25));
    public final StrokeTemplateParser factoryLambdaB26 = MathUtils.lazy(new FactoryLambdaB(this, 26));
    public final StrokeTemplateParser factoryLambdaB27 = MathUtils.lazy(new FactoryLambdaB(this, 27));
    public final StrokeTemplateParser factoryLambdaB28 = MathUtils.lazy(new FactoryLambdaB(this, 28));
    /**
     * FactoryLambdaC cases 15 to 20 are declared here. Case 19 is the holder the constructor
     * copies into f1.
     */
    public final StrokeTemplateParser factoryLambdaC15 = MathUtils.lazy(new FactoryLambdaC(this, 15));
    public final StrokeTemplateParser factoryLambdaC16 = MathUtils.lazy(new FactoryLambdaC(this, 16));
    public final StrokeTemplateParser factoryLambdaC17 = MathUtils.lazy(new FactoryLambdaC(this, 17));
    public final StrokeTemplateParser factoryLambdaC18 = MathUtils.lazy(new FactoryLambdaC(this, 18));
    public final StrokeTemplateParser factoryLambdaC19 = MathUtils.lazy(new FactoryLambdaC(this, 19));
    public final StrokeTemplateParser factoryLambdaC20 = MathUtils.lazy(new FactoryLambdaC(this, 20));
    /**
     * FactoryLambdaB case 29 completes the B family and sits right before the first FactoryLambdaD
     * holder.
     */
    public final StrokeTemplateParser factoryLambdaB29 = MathUtils.lazy(new FactoryLambdaB(this, 29));
    /**
     * FactoryLambdaD cases 0 and 1 open the D family. D straddles both initialization phases:
     * cases 0 to 16 are field initializers, while cases 17 to 29 are blank finals assigned in the
     * constructor.
     */
    public final StrokeTemplateParser factoryLambdaD0 = MathUtils.lazy(new FactoryLambdaD(this, 0));
    public final StrokeTemplateParser factoryLambdaD1 = MathUtils.lazy(new FactoryLambdaD(this, 1));
    /**
     * FactoryLambdaA cases 21 to 26 close the A family after cases 27 to 29 were already built.
     * Cases 22 and 25 are the targets of l1 and o1.
     */
    public final StrokeTemplateParser factoryLambdaA21 = MathUtils.lazy(new FactoryLambdaA(this, 21));
    public final StrokeTemplateParser factoryLambdaA22 = MathUtils.lazy(new FactoryLambdaA(this, 22));
    public final StrokeTemplateParser factoryLambdaA23 = MathUtils.lazy(new FactoryLambdaA(this, 23));
    public final StrokeTemplateParser factoryLambdaA24 = MathUtils.lazy(new FactoryLambdaA(this, 24));
    public final StrokeTemplateParser factoryLambdaA25 = MathUtils.lazy(new FactoryLambdaA(this, 25));
    public final StrokeTemplateParser factoryLambdaA26 = MathUtils.lazy(new FactoryLambdaA(this, 26));
    /**
     * FactoryLambdaC cases 21 to 29 finish the C family in one run. Cases 25 and 27 are copied
     * into u1 and w1 by the constructor.
     */
    public final StrokeTemplateParser factoryLambdaC21 = MathUtils.lazy(new FactoryLambdaC(this, 21));
    public final StrokeTemplateParser factoryLambdaC22 = MathUtils.lazy(new FactoryLambdaC(this, 22));
    public final StrokeTemplateParser factoryLambdaC23 = MathUtils.lazy(new FactoryLambdaC(this, 23));
    public final StrokeTemplateParser factoryLambdaC24 = MathUtils.lazy(new FactoryLambdaC(this, 24));
    public final StrokeTemplateParser factoryLambdaC25 = MathUtils.lazy(new FactoryLambdaC(this, 25));
    public final StrokeTemplateParser factoryLambdaC26 = MathUtils.lazy(new FactoryLambdaC(this, 26));
    public final StrokeTemplateParser factoryLambdaC27 = MathUtils.lazy(new FactoryLambdaC(this, 27));
    public final StrokeTemplateParser factoryLambdaC28 = MathUtils.lazy(new FactoryLambdaC(this, 28));
    public final StrokeTemplateParser factoryLambdaC29 = MathUtils.lazy(new FactoryLambdaC(this, 29));
    /**
     * FactoryLambdaE begins. Every one of its thirty cases is a field initializer, first
     * interleaved with D blocks and then, from case 9 onward, declared without interruption.
     */
    public final StrokeTemplateParser factoryLambdaE0 = MathUtils.lazy(new FactoryLambdaE(this, 0));
    public final StrokeTemplateParser factoryLambdaE1 = MathUtils.lazy(new FactoryLambdaE(this, 1));
    public final StrokeTemplateParser factoryLambdaE2 = MathUtils.lazy(new FactoryLambdaE(this, 2));
    /**
     * FactoryLambdaD cases 2 to 4 are declared between E blocks. Case 2 is the holder the short
     * name C1 refers to.
     */
    public final StrokeTemplateParser factoryLambdaD2 = MathUtils.lazy(new FactoryLambdaD(this, 2));
    public final StrokeTemplateParser factoryLambdaD3 = MathUtils.lazy(new FactoryLambdaD(this, 3));
    public final StrokeTemplateParser factoryLambdaD4 = MathUtils.lazy(new FactoryLambdaD(this, 4));
    /**
     * FactoryLambdaE cases 3 to 5 are declared here. Case 4 is copied into G1.
     */
    public final StrokeTemplateParser factoryLambdaE3 = MathUtils.lazy(new FactoryLambdaE(this, 3));
    public final StrokeTemplateParser factoryLambdaE4 = MathUtils.lazy(new FactoryLambdaE(this, 4));
    public final StrokeTemplateParser factoryLambdaE5 = MathUtils.lazy(new FactoryLambdaE(this, 5));
    /**
     * FactoryLambdaD cases 5 to 7 are declared here. Case 6 is the target of J1.
     */
    public final StrokeTemplateParser factoryLambdaD5 = MathUtils.lazy(new FactoryLambdaD(this, 5));
    public final StrokeTemplateParser factoryLambdaD6 = MathUtils.lazy(new FactoryLambdaD(this, 6));
    public final StrokeTemplateParser factoryLambdaD7 = MathUtils.lazy(new FactoryLambdaD(this, 7));
    /**
     * FactoryLambdaE cases 6 to 8 are declared here. Case 7 is the target of M1, and case 1,
     * declared earlier, is the target of A1.
     */
    public final StrokeTemplateParser factoryLambdaE6 = MathUtils.lazy(new FactoryLambdaE(this, 6));
    public final StrokeTemplateParser factoryLambdaE7 = MathUtils.lazy(new FactoryLambdaE(this, 7));
    public final StrokeTemplateParser factoryLambdaE8 = MathUtils.lazy(new FactoryLambdaE(this, 8));
    public final StrokeTemplateParser factoryLambdaD8 = MathUtils.lazy(new FactoryLambdaD(this, 8));
    public final StrokeTemplateParser factoryLambdaD9 = MathUtils.lazy(new FactoryLambdaD(this, 9));
    public final StrokeTemplateParser factoryLambdaD10 = MathUtils.lazy(new FactoryLambdaD(this, 10));
    /**
     * FactoryLambdaE cases 9 to 29 run uninterrupted from here. Cases 19 and 25 are the targets of
     * b2 and h2.
     */
    public final StrokeTemplateParser factoryLambdaE9 = MathUtils.lazy(new FactoryLambdaE(this, 9));
    public final StrokeTemplateParser factoryLambdaE10 = MathUtils.lazy(new FactoryLambdaE(this, 10));
    public final StrokeTemplateParser factoryLambdaE11 = MathUtils.lazy(new FactoryLambdaE(this, 11));
    public final StrokeTemplateParser factoryLambdaE12 = MathUtils.lazy(new FactoryLambdaE(this, 12));
    public final StrokeTemplateParser factoryLambdaE13 = MathUtils.lazy(new FactoryLambdaE(this, 13));
    public final StrokeTemplateParser factoryLambdaE14 = MathUtils.lazy(new FactoryLambdaE(this, 14));
    public final StrokeTemplateParser factoryLambdaE15 = MathUtils.lazy(new FactoryLambdaE(this, 15));
    public final StrokeTemplateParser factoryLambdaE16 = MathUtils.lazy(new FactoryLambdaE(this, 16));
    public final StrokeTemplateParser factoryLambdaE17 = MathUtils.lazy(new FactoryLambdaE(this, 17));
    public final StrokeTemplateParser factoryLambdaE18 = MathUtils.lazy(new FactoryLambdaE(this, 18));
    public final StrokeTemplateParser factoryLambdaE19 = MathUtils.lazy(new FactoryLambdaE(this, 19));
    public final StrokeTemplateParser factoryLambdaE20 = MathUtils.lazy(new FactoryLambdaE(this, 20));
    public final StrokeTemplateParser factoryLambdaE21 = MathUtils.lazy(new FactoryLambdaE(this, 21));
    public final StrokeTemplateParser factoryLambdaE22 = MathUtils.lazy(new FactoryLambdaE(this, 22));
    public final StrokeTemplateParser factoryLambdaE23 = MathUtils.lazy(new FactoryLambdaE(this, 23));
    public final StrokeTemplateParser factoryLambdaE24 = MathUtils.lazy(new FactoryLambdaE(this, 24));
    public final StrokeTemplateParser factoryLambdaE25 = MathUtils.lazy(new FactoryLambdaE(this, 25));
    public final StrokeTemplateParser factoryLambdaE26 = MathUtils.lazy(new FactoryLambdaE(this, 26));
    public final StrokeTemplateParser factoryLambdaE27 = MathUtils.lazy(new FactoryLambdaE(this, 27));
    public final StrokeTemplateParser factoryLambdaE28 = MathUtils.lazy(new FactoryLambdaE(this, 28));
    public final StrokeTemplateParser factoryLambdaE29 = MathUtils.lazy(new FactoryLambdaE(this, 29));
    /**
     * FactoryLambdaF cases 0 to 5 begin the F family. Case 3 is copied into p2.
     */
    public final StrokeTemplateParser factoryLambdaF0 = MathUtils.lazy(new FactoryLambdaF(this, 0));
    public final StrokeTemplateParser factoryLambdaF1 = MathUtils.lazy(new FactoryLambdaF(this, 1));
    public final StrokeTemplateParser factoryLambdaF2 = MathUtils.lazy(new FactoryLambdaF(this, 2));
    public final StrokeTemplateParser factoryLambdaF3 = MathUtils.lazy(new FactoryLambdaF(this, 3));
    public final StrokeTemplateParser factoryLambdaF4 = MathUtils.lazy(new FactoryLambdaF(this, 4));
    public final StrokeTemplateParser factoryLambdaF5 = MathUtils.lazy(new FactoryLambdaF(this, 5));
    /**
     * FactoryLambdaD cases 11 to 13 are the last D holders before F resumes. D cases 14 to 16
     * follow a little further down.
     */
    public final StrokeTemplateParser factoryLambdaD11 = MathUtils.lazy(new FactoryLambdaD(this, 11));
    public final StrokeTemplateParser factoryLambdaD12 = MathUtils.lazy(new FactoryLambdaD(this, 12));
    public final StrokeTemplateParser factoryLambdaD13 = MathUtils.lazy(new FactoryLambdaD(this, 13));
    public final StrokeTemplateParser factoryLambdaF6 = MathUtils.lazy(new FactoryLambdaF(this, 6));
    public final StrokeTemplateParser factoryLambdaF7 = MathUtils.lazy(new FactoryLambdaF(this, 7));
    public final StrokeTemplateParser factoryLambdaF8 = MathUtils.lazy(new FactoryLambdaF(this, 8));
    public final StrokeTemplateParser factoryLambdaD14 = MathUtils.lazy(new FactoryLambdaD(this, 14));
    public final StrokeTemplateParser factoryLambdaD15 = MathUtils.lazy(new FactoryLambdaD(this, 15));
    public final StrokeTemplateParser factoryLambdaD16 = MathUtils.lazy(new FactoryLambdaD(this, 16));
    /**
     * FactoryLambdaF cases 9 to 13 end the F holders that have initializers. Case 10 is the target
     * of C2.
     */
    public final StrokeTemplateParser factoryLambdaF9 = MathUtils.lazy(new FactoryLambdaF(this, 9));
    public final StrokeTemplateParser factoryLambdaF10 = MathUtils.lazy(new FactoryLambdaF(this, 10));
    public final StrokeTemplateParser factoryLambdaF11 = MathUtils.lazy(new FactoryLambdaF(this, 11));
    public final StrokeTemplateParser factoryLambdaF12 = MathUtils.lazy(new FactoryLambdaF(this, 12));
    /**
     * This is the last field in the table whose initializer calls MathUtils.lazy. The F family has
     * no field for case 14 and continues with case 15 among the constructor-assigned fields.
     */
    public final StrokeTemplateParser factoryLambdaF13 = MathUtils.lazy(new FactoryLambdaF(this, 13));
    /**
     * From here down, the holders are blank finals. Java requires each one to be assigned exactly
     * once on every path through the constructor, so a declaration added here without a matching
     * assignment, or a second assignment, fails to compile. These fields are still null while
     * every field initializer runs, including those that set the descriptive fields to
     * DivParserLambda.UNKNOWN.
     */
    public final StrokeTemplateParser factoryLambdaF15;
    public final StrokeTemplateParser factoryLambdaF16;
    public final StrokeTemplateParser factoryLambdaF17;
    public final StrokeTemplateParser factoryLambdaF18;
    public final StrokeTemplateParser factoryLambdaF19;
    public final StrokeTemplateParser factoryLambdaF20;
    /**
     * FactoryLambdaD cases 17 to 19 are declared among the F fields. Cases 17 and 18 are the first
     * alias targets that are blank finals, copied into M2 and N2.
     */
    public final StrokeTemplateParser factoryLambdaD17;
    public final StrokeTemplateParser factoryLambdaD18;
    public final StrokeTemplateParser factoryLambdaD19;
    public final StrokeTemplateParser factoryLambdaF21;
    public final StrokeTemplateParser factoryLambdaF22;
    public final StrokeTemplateParser factoryLambdaF23;
    public final StrokeTemplateParser factoryLambdaF24;
    /**
     * FactoryLambdaF case 25 belongs to the run of cases 21 to 29. It is the holder the short name
     * T2 refers to.
     */
    public final StrokeTemplateParser factoryLambdaF25;
    public final StrokeTemplateParser factoryLambdaF26;
    public final StrokeTemplateParser factoryLambdaF27;
    public final StrokeTemplateParser factoryLambdaF28;
    public final StrokeTemplateParser factoryLambdaF29;
    /**
     * FactoryLambdaD cases 20 to 29 complete the D family. Case 27 is copied into f3 at the end of
     * the constructor.
     */
    public final StrokeTemplateParser factoryLambdaD20;
    public final StrokeTemplateParser factoryLambdaD21;
    public final StrokeTemplateParser factoryLambdaD22;
    public final StrokeTemplateParser factoryLambdaD23;
    public final StrokeTemplateParser factoryLambdaD24;
    public final StrokeTemplateParser factoryLambdaD25;
    public final StrokeTemplateParser factoryLambdaD26;
    public final StrokeTemplateParser factoryLambdaD27;
    public final StrokeTemplateParser factoryLambdaD28;
    public final StrokeTemplateParser factoryLambdaD29;
    /**
     * FactoryLambdaH and FactoryLambdaG alternate in short runs from here. H case 0 and G case 1
     * are the targets of i3 and l3.
     */
    public final StrokeTemplateParser factoryLambdaH0;
    public final StrokeTemplateParser factoryLambdaH1;
    public final StrokeTemplateParser factoryLambdaG0;
    public final StrokeTemplateParser factoryLambdaG1;
    public final StrokeTemplateParser factoryLambdaG2;
    /**
     * FactoryLambdaH cases 2 to 4 are declared here. Case 2 is the target of n3.
     */
    public final StrokeTemplateParser factoryLambdaH2;
    public final StrokeTemplateParser factoryLambdaH3;
    public final StrokeTemplateParser factoryLambdaH4;
    /**
     * FactoryLambdaG cases 3 to 5 are declared here. Case 3 is copied into q3.
     */
    public final StrokeTemplateParser factoryLambdaG3;
    public final StrokeTemplateParser factoryLambdaG4;
    public final StrokeTemplateParser factoryLambdaG5;
    public final StrokeTemplateParser factoryLambdaH5;
    public final StrokeTemplateParser factoryLambdaH6;
    public final StrokeTemplateParser factoryLambdaH7;
    public final StrokeTemplateParser factoryLambdaH8;
    public final StrokeTemplateParser factoryLambdaH9;
    public final StrokeTemplateParser factoryLambdaH10;
    /**
     * FactoryLambdaG cases 6 to 8 are declared here. Case 6 is the target of z3.
     */
    public final StrokeTemplateParser factoryLambdaG6;
    public final StrokeTemplateParser factoryLambdaG7;
    public final StrokeTemplateParser factoryLambdaG8;
    public final StrokeTemplateParser factoryLambdaH11;
    public final StrokeTemplateParser factoryLambdaH12;
    public final StrokeTemplateParser factoryLambdaH13;
    public final StrokeTemplateParser factoryLambdaH14;
    public final StrokeTemplateParser factoryLambdaH15;
    public final StrokeTemplateParser factoryLambdaH16;
    /**
     * FactoryLambdaG cases 9 to 29 form one run of twenty-one fields. Case 9 is the target of I3.
     */
    public final StrokeTemplateParser factoryLambdaG9;
    public final StrokeTemplateParser factoryLambdaG10;
    public final StrokeTemplateParser factoryLambdaG11;
    public final StrokeTemplateParser factoryLambdaG12;
    public final StrokeTemplateParser factoryLambdaG13;
    public final StrokeTemplateParser factoryLambdaG14;
    public final StrokeTemplateParser factoryLambdaG15;
    public final StrokeTemplateParser factoryLambdaG16;
    public final StrokeTemplateParser factoryLambdaG17;
    public final StrokeTemplateParser factoryLambdaG18;
    public final StrokeTemplateParser factoryLambdaG19;
    public final StrokeTemplateParser factoryLambdaG20;
    public final StrokeTemplateParser factoryLambdaG21;
    public final StrokeTemplateParser factoryLambdaG22;
    public final StrokeTemplateParser factoryLambdaG23;
    public final StrokeTemplateParser factoryLambdaG24;
    public final StrokeTemplateParser factoryLambdaG25;
    public final StrokeTemplateParser factoryLambdaG26;
    public final StrokeTemplateParser factoryLambdaG27;
    public final StrokeTemplateParser factoryLambdaG28;
    public final StrokeTemplateParser factoryLambdaG29;
    /**
     * FactoryLambdaI cases 0 to 2 open a family spread over eight runs. The last run, cases 15 to
     * 17, is declared near the end of the table, after FactoryLambdaP case 8.
     */
    public final StrokeTemplateParser factoryLambdaI0;
    public final StrokeTemplateParser factoryLambdaI1;
    public final StrokeTemplateParser factoryLambdaI2;
    /**
     * FactoryLambdaH cases 17 to 25 are declared here. Case 17 is the target of g4. H cases 26 to
     * 28 come later than case 29.
     */
    public final StrokeTemplateParser factoryLambdaH17;
    public final StrokeTemplateParser factoryLambdaH18;
    public final StrokeTemplateParser factoryLambdaH19;
    public final StrokeTemplateParser factoryLambdaH20;
    public final StrokeTemplateParser factoryLambdaH21;
    public final StrokeTemplateParser factoryLambdaH22;
    public final StrokeTemplateParser factoryLambdaH23;
    public final StrokeTemplateParser factoryLambdaH24;
    public final StrokeTemplateParser factoryLambdaH25;
    /**
     * FactoryLambdaI cases 3 to 5 are followed directly by cases 9 to 11. Cases 6 to 8 are
     * declared further down, after cases 12 to 14.
     */
    public final StrokeTemplateParser factoryLambdaI3;
    public final StrokeTemplateParser factoryLambdaI4;
    public final StrokeTemplateParser factoryLambdaI5;
    public final StrokeTemplateParser factoryLambdaI9;
    public final StrokeTemplateParser factoryLambdaI10;
    public final StrokeTemplateParser factoryLambdaI11;
    /**
     * FactoryLambdaH case 29 is declared before cases 26 to 28.
     */
    public final StrokeTemplateParser factoryLambdaH29;
    /**
     * FactoryLambdaJ case 0 is followed directly by case 2, because the J family has no field for
     * case 1. Cases 2 and 3 are the targets of x4 and y4.
     */
    public final StrokeTemplateParser factoryLambdaJ0;
    public final StrokeTemplateParser factoryLambdaJ2;
    public final StrokeTemplateParser factoryLambdaJ3;
    public final StrokeTemplateParser factoryLambdaJ4;
    public final StrokeTemplateParser factoryLambdaJ5;
    public final StrokeTemplateParser factoryLambdaJ6;
    public final StrokeTemplateParser factoryLambdaJ7;
    public final StrokeTemplateParser factoryLambdaI12;
    public final StrokeTemplateParser factoryLambdaI13;
    public final StrokeTemplateParser factoryLambdaI14;
    public final StrokeTemplateParser factoryLambdaI6;
    public final StrokeTemplateParser factoryLambdaI7;
    public final StrokeTemplateParser factoryLambdaI8;
    /**
     * FactoryLambdaH cases 26 to 28 complete the H family, after case 29 was declared above them.
     */
    public final StrokeTemplateParser factoryLambdaH26;
    public final StrokeTemplateParser factoryLambdaH27;
    public final StrokeTemplateParser factoryLambdaH28;
    public final StrokeTemplateParser factoryLambdaJ8;
    public final StrokeTemplateParser factoryLambdaJ9;
    public final StrokeTemplateParser factoryLambdaJ10;
    public final StrokeTemplateParser factoryLambdaI18;
    public final StrokeTemplateParser factoryLambdaI19;
    public final StrokeTemplateParser factoryLambdaI20;
    /**
     * FactoryLambdaJ cases 11 to 13 are declared here. Cases 11 and 12 are copied into S4 and T4.
     */
    public final StrokeTemplateParser factoryLambdaJ11;
    public final StrokeTemplateParser factoryLambdaJ12;
    public final StrokeTemplateParser factoryLambdaJ13;
    public final StrokeTemplateParser factoryLambdaI21;
    public final StrokeTemplateParser factoryLambdaI22;
    public final StrokeTemplateParser factoryLambdaI23;
    public final StrokeTemplateParser factoryLambdaI24;
    public final StrokeTemplateParser factoryLambdaI25;
    public final StrokeTemplateParser factoryLambdaI26;
    public final StrokeTemplateParser factoryLambdaI27;
    public final StrokeTemplateParser factoryLambdaI28;
    public final StrokeTemplateParser factoryLambdaI29;
    /**
     * The ServiceProvider family starts at case 0 and is declared in blocks of three, two or nine.
     * It has no field for case 20.
     */
    public final StrokeTemplateParser serviceProvider0;
    public final StrokeTemplateParser serviceProvider1;
    public final StrokeTemplateParser serviceProvider2;
    public final StrokeTemplateParser factoryLambdaJ14;
    public final StrokeTemplateParser factoryLambdaJ15;
    public final StrokeTemplateParser factoryLambdaJ16;
    public final StrokeTemplateParser serviceProvider3;
    public final StrokeTemplateParser serviceProvider4;
    public final StrokeTemplateParser serviceProvider5;
    public final StrokeTemplateParser factoryLambdaJ17;
    public final StrokeTemplateParser factoryLambdaJ18;
    public final StrokeTemplateParser factoryLambdaJ19;
    public final StrokeTemplateParser factoryLambdaJ20;
    public final StrokeTemplateParser factoryLambdaJ21;
    public final StrokeTemplateParser factoryLambdaJ22;
    /**
     * ServiceProvider cases 6 to 8 are declared here. Case 6 is the target of t5.
     */
    public final StrokeTemplateParser serviceProvider6;
    public final StrokeTemplateParser serviceProvider7;
    public final StrokeTemplateParser serviceProvider8;
    /**
     * ServiceProvider cases 12 to 14 are declared before cases 9 to 11.
     */
    public final StrokeTemplateParser serviceProvider12;
    public final StrokeTemplateParser serviceProvider13;
    public final StrokeTemplateParser serviceProvider14;
    public final StrokeTemplateParser serviceProvider9;
    public final StrokeTemplateParser serviceProvider10;
    public final StrokeTemplateParser serviceProvider11;
    /**
     * ServiceProvider cases 18 and 19 precede cases 15 to 17, and the family then resumes at case
     * 21 after the K cases 0 to 4.
     */
    public final StrokeTemplateParser serviceProvider18;
    public final StrokeTemplateParser serviceProvider19;
    public final StrokeTemplateParser serviceProvider15;
    public final StrokeTemplateParser serviceProvider16;
    public final StrokeTemplateParser serviceProvider17;
    public final StrokeTemplateParser factoryLambdaJ23;
    public final StrokeTemplateParser factoryLambdaJ24;
    public final StrokeTemplateParser factoryLambdaJ25;
    public final StrokeTemplateParser factoryLambdaJ26;
    public final StrokeTemplateParser factoryLambdaJ27;
    public final StrokeTemplateParser factoryLambdaJ28;
    public final StrokeTemplateParser factoryLambdaJ29;
    /**
     * FactoryLambdaK cases 0 to 4 are declared here. K cases 5 to 7 appear only after cases 8 to
     * 16 and ProviderFactory cases 0 to 2.
     */
    public final StrokeTemplateParser factoryLambdaK0;
    public final StrokeTemplateParser factoryLambdaK1;
    public final StrokeTemplateParser factoryLambdaK2;
    public final StrokeTemplateParser factoryLambdaK3;
    public final StrokeTemplateParser factoryLambdaK4;
    /**
     * ServiceProvider cases 21 to 29 end that family in one run. Case 22 is the target of U5.
     */
    public final StrokeTemplateParser serviceProvider21;
    public final StrokeTemplateParser serviceProvider22;
    public final StrokeTemplateParser serviceProvider23;
    public final StrokeTemplateParser serviceProvider24;
    public final StrokeTemplateParser serviceProvider25;
    public final StrokeTemplateParser serviceProvider26;
    public final StrokeTemplateParser serviceProvider27;
    public final StrokeTemplateParser serviceProvider28;
    public final StrokeTemplateParser serviceProvider29;
    /**
     * FactoryLambdaK cases 8 to 10 are declared here. Cases 8 and 9 are copied into c6 and d6.
     */
    public final StrokeTemplateParser factoryLambdaK8;
    public final StrokeTemplateParser factoryLambdaK9;
    public final StrokeTemplateParser factoryLambdaK10;
    /**
     * The ProviderFactory family begins at case 3. Cases 0 to 2 are declared after K cases 11 to
     * 16.
     */
    public final StrokeTemplateParser providerFactory3;
    public final StrokeTemplateParser providerFactory4;
    public final StrokeTemplateParser providerFactory5;
    /**
     * FactoryLambdaK cases 11 to 16 are declared here. Case 15 is the target of m6.
     */
    public final StrokeTemplateParser factoryLambdaK11;
    public final StrokeTemplateParser factoryLambdaK12;
    public final StrokeTemplateParser factoryLambdaK13;
    public final StrokeTemplateParser factoryLambdaK14;
    public final StrokeTemplateParser factoryLambdaK15;
    public final StrokeTemplateParser factoryLambdaK16;
    public final StrokeTemplateParser providerFactory0;
    public final StrokeTemplateParser providerFactory1;
    public final StrokeTemplateParser providerFactory2;
    public final StrokeTemplateParser factoryLambdaK5;
    public final StrokeTemplateParser factoryLambdaK6;
    public final StrokeTemplateParser factoryLambdaK7;
    /**
     * ProviderFactory cases 6 to 8 are declared here. Case 7 is the target of v6.
     */
    public final StrokeTemplateParser providerFactory6;
    public final StrokeTemplateParser providerFactory7;
    public final StrokeTemplateParser providerFactory8;
    /**
     * FactoryLambdaK cases 17 to 19 are declared here. Case 17 is copied into x6.
     */
    public final StrokeTemplateParser factoryLambdaK17;
    public final StrokeTemplateParser factoryLambdaK18;
    public final StrokeTemplateParser factoryLambdaK19;
    public final StrokeTemplateParser providerFactory9;
    public final StrokeTemplateParser providerFactory10;
    public final StrokeTemplateParser providerFactory11;
    /**
     * FactoryLambdaK cases 20 to 22 are declared here. Cases 20 and 21 are the targets of D6 and
     * E6.
     */
    public final StrokeTemplateParser factoryLambdaK20;
    public final StrokeTemplateParser factoryLambdaK21;
    public final StrokeTemplateParser factoryLambdaK22;
    public final StrokeTemplateParser providerFactory12;
    public final StrokeTemplateParser providerFactory13;
    public final StrokeTemplateParser providerFactory14;
    public final StrokeTemplateParser factoryLambdaK23;
    public final StrokeTemplateParser factoryLambdaK24;
    public final StrokeTemplateParser factoryLambdaK25;
    /**
     * ProviderFactory cases 15 to 23 are declared here. Cases 16, 21 and 22 are copied into N6, S6
     * and T6.
     */
    public final StrokeTemplateParser providerFactory15;
    public final StrokeTemplateParser providerFactory16;
    public final StrokeTemplateParser providerFactory17;
    public final StrokeTemplateParser providerFactory18;
    public final StrokeTemplateParser providerFactory19;
    public final StrokeTemplateParser providerFactory20;
    public final StrokeTemplateParser providerFactory21;
    public final StrokeTemplateParser providerFactory22;
    public final StrokeTemplateParser providerFactory23;
    public final StrokeTemplateParser factoryLambdaK26;
    public final StrokeTemplateParser factoryLambdaK27;
    public final StrokeTemplateParser factoryLambdaK28;
    /**
     * ProviderFactory cases 24 to 29 end that family. Case 28 is the target of c7.
     */
    public final StrokeTemplateParser providerFactory24;
    public final StrokeTemplateParser providerFactory25;
    public final StrokeTemplateParser providerFactory26;
    public final StrokeTemplateParser providerFactory27;
    public final StrokeTemplateParser providerFactory28;
    public final StrokeTemplateParser providerFactory29;
    /**
     * FactoryLambdaL is declared in blocks of three that are not in ascending order: 0 to 2, then
     * 6 to 8, then 3 to 5. Case 3 is the target of k7.
     */
    public final StrokeTemplateParser factoryLambdaL0;
    public final StrokeTemplateParser factoryLambdaL1;
    public final StrokeTemplateParser factoryLambdaL2;
    public final StrokeTemplateParser factoryLambdaL6;
    public final StrokeTemplateParser factoryLambdaL7;
    public final StrokeTemplateParser factoryLambdaL8;
    public final StrokeTemplateParser factoryLambdaL3;
    public final StrokeTemplateParser factoryLambdaL4;
    public final StrokeTemplateParser factoryLambdaL5;
    /**
     * FactoryLambdaK case 29 closes the K family. It sits between L case 5 and the first
     * FactoryLambdaM holders.
     */
    public final StrokeTemplateParser factoryLambdaK29;
    public final StrokeTemplateParser factoryLambdaM0;
    public final StrokeTemplateParser factoryLambdaM1;
    /**
     * FactoryLambdaL cases 9 to 17 are declared here. Cases 12, 15 and 16 are the targets of t7,
     * w7 and x7.
     */
    public final StrokeTemplateParser factoryLambdaL9;
    public final StrokeTemplateParser factoryLambdaL10;
    public final StrokeTemplateParser factoryLambdaL11;
    public final StrokeTemplateParser factoryLambdaL12;
    public final StrokeTemplateParser factoryLambdaL13;
    public final StrokeTemplateParser factoryLambdaL14;
    public final StrokeTemplateParser factoryLambdaL15;
    public final StrokeTemplateParser factoryLambdaL16;
    public final StrokeTemplateParser factoryLambdaL17;
    /**
     * FactoryLambdaM cases 2 to 7 follow M cases 0 and 1 after an L run.
     */
    public final StrokeTemplateParser factoryLambdaM2;
    public final StrokeTemplateParser factoryLambdaM3;
    public final StrokeTemplateParser factoryLambdaM4;
    public final StrokeTemplateParser factoryLambdaM5;
    public final StrokeTemplateParser factoryLambdaM6;
    public final StrokeTemplateParser factoryLambdaM7;
    /**
     * FactoryLambdaL cases 21 to 23 are declared before cases 18 to 20. Cases 21 and 19 are copied
     * into F7 and J7.
     */
    public final StrokeTemplateParser factoryLambdaL21;
    public final StrokeTemplateParser factoryLambdaL22;
    public final StrokeTemplateParser factoryLambdaL23;
    public final StrokeTemplateParser factoryLambdaL18;
    public final StrokeTemplateParser factoryLambdaL19;
    public final StrokeTemplateParser factoryLambdaL20;
    /**
     * FactoryLambdaL cases 24 to 26 are declared here. Case 25 is the target of M7. L cases 27 to
     * 29 come after several N blocks.
     */
    public final StrokeTemplateParser factoryLambdaL24;
    public final StrokeTemplateParser factoryLambdaL25;
    public final StrokeTemplateParser factoryLambdaL26;
    /**
     * FactoryLambdaN is spread over nine runs: 0 to 2, 6 to 8, 3 to 5, 12 to 14, 21 to 26, 18 to
     * 20, 27 to 29, 15 to 17 and 9 to 11. Together they cover all thirty cases.
     */
    public final StrokeTemplateParser factoryLambdaN0;
    public final StrokeTemplateParser factoryLambdaN1;
    public final StrokeTemplateParser factoryLambdaN2;
    public final StrokeTemplateParser factoryLambdaN6;
    public final StrokeTemplateParser factoryLambdaN7;
    public final StrokeTemplateParser factoryLambdaN8;
    public final StrokeTemplateParser factoryLambdaN3;
    public final StrokeTemplateParser factoryLambdaN4;
    public final StrokeTemplateParser factoryLambdaN5;
    public final StrokeTemplateParser factoryLambdaL27;
    public final StrokeTemplateParser factoryLambdaL28;
    public final StrokeTemplateParser factoryLambdaL29;
    public final StrokeTemplateParser factoryLambdaN12;
    public final StrokeTemplateParser factoryLambdaN13;
    public final StrokeTemplateParser factoryLambdaN14;
    /**
     * FactoryLambdaN cases 21 to 26 are declared here. Case 25 is the target of h8.
     */
    public final StrokeTemplateParser factoryLambdaN21;
    public final StrokeTemplateParser factoryLambdaN22;
    public final StrokeTemplateParser factoryLambdaN23;
    public final StrokeTemplateParser factoryLambdaN24;
    public final StrokeTemplateParser factoryLambdaN25;
    public final StrokeTemplateParser factoryLambdaN26;
    /**
     * FactoryLambdaM cases 11 and 12 are declared here, and the M family has no field for case 13.
     * Case 12 is copied into k8.
     */
    public final StrokeTemplateParser factoryLambdaM11;
    public final StrokeTemplateParser factoryLambdaM12;
    /**
     * FactoryLambdaO begins at case 3. Cases 0 to 2 come after M cases 14 to 16, and O cases 9 to
     * 11 likewise follow O cases 12 to 14.
     */
    public final StrokeTemplateParser factoryLambdaO3;
    public final StrokeTemplateParser factoryLambdaO4;
    public final StrokeTemplateParser factoryLambdaO5;
    public final StrokeTemplateParser factoryLambdaM14;
    public final StrokeTemplateParser factoryLambdaM15;
    public final StrokeTemplateParser factoryLambdaM16;
    public final StrokeTemplateParser factoryLambdaO0;
    public final StrokeTemplateParser factoryLambdaO1;
    public final StrokeTemplateParser factoryLambdaO2;
    public final StrokeTemplateParser factoryLambdaN18;
    public final StrokeTemplateParser factoryLambdaN19;
    public final StrokeTemplateParser factoryLambdaN20;
    public final StrokeTemplateParser factoryLambdaN27;
    public final StrokeTemplateParser factoryLambdaN28;
    public final StrokeTemplateParser factoryLambdaN29;
    /**
     * FactoryLambdaN cases 15 to 17 are declared here. Case 16 is the target of B8.
     */
    public final StrokeTemplateParser factoryLambdaN15;
    public final StrokeTemplateParser factoryLambdaN16;
    public final StrokeTemplateParser factoryLambdaN17;
    /**
     * FactoryLambdaM cases 8 to 10 appear only after M cases 11 to 16 have been declared.
     */
    public final StrokeTemplateParser factoryLambdaM8;
    public final StrokeTemplateParser factoryLambdaM9;
    public final StrokeTemplateParser factoryLambdaM10;
    public final StrokeTemplateParser factoryLambdaN9;
    public final StrokeTemplateParser factoryLambdaN10;
    public final StrokeTemplateParser factoryLambdaN11;
    /**
     * FactoryLambdaO cases 6 to 8 are declared here. Case 6 is copied into J8.
     */
    public final StrokeTemplateParser factoryLambdaO6;
    public final StrokeTemplateParser factoryLambdaO7;
    public final StrokeTemplateParser factoryLambdaO8;
    public final StrokeTemplateParser factoryLambdaM17;
    public final StrokeTemplateParser factoryLambdaM18;
    public final StrokeTemplateParser factoryLambdaM19;
    public final StrokeTemplateParser factoryLambdaM20;
    public final StrokeTemplateParser factoryLambdaM21;
    public final StrokeTemplateParser factoryLambdaM22;
    public final StrokeTemplateParser factoryLambdaO12;
    public final StrokeTemplateParser factoryLambdaO13;
    public final StrokeTemplateParser factoryLambdaO14;
    /**
     * FactoryLambdaO cases 9 to 11 are declared here. Case 10 is the target of W8.
     */
    public final StrokeTemplateParser factoryLambdaO9;
    public final StrokeTemplateParser factoryLambdaO10;
    public final StrokeTemplateParser factoryLambdaO11;
    /**
     * FactoryLambdaO cases 15 to 26 are declared in one run. Case 16 is the target of Z8.
     */
    public final StrokeTemplateParser factoryLambdaO15;
    public final StrokeTemplateParser factoryLambdaO16;
    public final StrokeTemplateParser factoryLambdaO17;
    public final StrokeTemplateParser factoryLambdaO18;
    public final StrokeTemplateParser factoryLambdaO19;
    public final StrokeTemplateParser factoryLambdaO20;
    public final StrokeTemplateParser factoryLambdaO21;
    public final StrokeTemplateParser factoryLambdaO22;
    public final StrokeTemplateParser factoryLambdaO23;
    public final StrokeTemplateParser factoryLambdaO24;
    public final StrokeTemplateParser factoryLambdaO25;
    public final StrokeTemplateParser factoryLambdaO26;
    /**
     * FactoryLambdaP covers only cases 0 to 11, in three ascending runs. Case 9 is the one copied
     * into X9.
     */
    public final StrokeTemplateParser factoryLambdaP0;
    public final StrokeTemplateParser factoryLambdaP1;
    public final StrokeTemplateParser factoryLambdaP2;
    public final StrokeTemplateParser factoryLambdaM23;
    public final StrokeTemplateParser factoryLambdaM24;
    public final StrokeTemplateParser factoryLambdaM25;
    public final StrokeTemplateParser factoryLambdaO27;
    public final StrokeTemplateParser factoryLambdaO28;
    public final StrokeTemplateParser factoryLambdaO29;
    public final StrokeTemplateParser factoryLambdaP3;
    public final StrokeTemplateParser factoryLambdaP4;
    public final StrokeTemplateParser factoryLambdaP5;
    public final StrokeTemplateParser factoryLambdaP6;
    public final StrokeTemplateParser factoryLambdaP7;
    public final StrokeTemplateParser factoryLambdaP8;
    public final StrokeTemplateParser factoryLambdaI15;
    public final StrokeTemplateParser factoryLambdaI16;
    public final StrokeTemplateParser factoryLambdaI17;
    public final StrokeTemplateParser factoryLambdaM26;
    public final StrokeTemplateParser factoryLambdaM27;
    public final StrokeTemplateParser factoryLambdaM28;
    public final StrokeTemplateParser factoryLambdaM29;
    /**
     * FactoryLambdaQ cases 0 to 16 are declared in one run. Cases 3, 5, 6 and 12 are the targets
     * of J9, L9, M9 and S9.
     */
    public final StrokeTemplateParser factoryLambdaQ0;
    public final StrokeTemplateParser factoryLambdaQ1;
    public final StrokeTemplateParser factoryLambdaQ2;
    public final StrokeTemplateParser factoryLambdaQ3;
    public final StrokeTemplateParser factoryLambdaQ4;
    public final StrokeTemplateParser factoryLambdaQ5;
    public final StrokeTemplateParser factoryLambdaQ6;
    public final StrokeTemplateParser factoryLambdaQ7;
    public final StrokeTemplateParser factoryLambdaQ8;
    public final StrokeTemplateParser factoryLambdaQ9;
    public final StrokeTemplateParser factoryLambdaQ10;
    public final StrokeTemplateParser factoryLambdaQ11;
    public final StrokeTemplateParser factoryLambdaQ12;
    public final StrokeTemplateParser factoryLambdaQ13;
    public final StrokeTemplateParser factoryLambdaQ14;
    public final StrokeTemplateParser factoryLambdaQ15;
    public final StrokeTemplateParser factoryLambdaQ16;
    public final StrokeTemplateParser factoryLambdaP9;
    public final StrokeTemplateParser factoryLambdaP10;
    public final StrokeTemplateParser factoryLambdaP11;
    /**
     * FactoryLambdaQ cases 17 to 29 finish the Q family. Cases 20 and 24 are copied into da and
     * ha.
     */
    public final StrokeTemplateParser factoryLambdaQ17;
    public final StrokeTemplateParser factoryLambdaQ18;
    public final StrokeTemplateParser factoryLambdaQ19;
    public final StrokeTemplateParser factoryLambdaQ20;
    public final StrokeTemplateParser factoryLambdaQ21;
    public final StrokeTemplateParser factoryLambdaQ22;
    public final StrokeTemplateParser factoryLambdaQ23;
    public final StrokeTemplateParser factoryLambdaQ24;
    public final StrokeTemplateParser factoryLambdaQ25;
    public final StrokeTemplateParser factoryLambdaQ26;
    public final StrokeTemplateParser factoryLambdaQ27;
    public final StrokeTemplateParser factoryLambdaQ28;
    public final StrokeTemplateParser factoryLambdaQ29;
    /**
     * FactoryLambdaR has only cases 0 and 1. These are the last holders declared and the last ones
     * the constructor assigns.
     */
    public final StrokeTemplateParser factoryLambdaR0;
    public final StrokeTemplateParser factoryLambdaR1;


    /*
     * The names the callers give these lazies. Those of two characters are the lazies' R8 names:
     * R8 names the fields in order (a..Z, a0..Z9, aa..), one more field leading (o7, A7 and C7 are
     * FactoryLambdaM's 0, 3 and 5, which ServiceFactory builds as the casts at o7, A7 and C7 expect).
     */
    public final StrokeTemplateParser F, N, X, c0, v0, D0, f1, o1, u1, w1, A1, C1, G1, J1, M1, b2, h2, p2, C2,
            M2, N2, T2, f3, i3, l3, n3, q3, z3, I3, g4, x4, y4, S4, T4, t5, U5, c6, d6, m6, v6, x6, D6, E6, N6,
            S6, T6, c7, k7, o7, t7, w7, x7, A7, C7, F7, M7, h8, k8, B8, J8, W8, Z8, J9, L9, M9, S9, X9, da, ha,
            l1, J7;
    /*
     * The names the callers give the lazies in the renamed code; which lazies they are, the tree
     * doesn't say.
     */
    public final StrokeTemplateParser accessibilityEntityParser = DivParserLambda.UNKNOWN,
            accessibilityParser = DivParserLambda.UNKNOWN, accessibilityResolver = DivParserLambda.UNKNOWN,
            accessibilityTemplateResolver = DivParserLambda.UNKNOWN,
            actionEntityParser = DivParserLambda.UNKNOWN, actionParser = DivParserLambda.UNKNOWN,
            actionResolver = DivParserLambda.UNKNOWN, actionTemplateResolver = DivParserLambda.UNKNOWN,
            actionsParser = DivParserLambda.UNKNOWN, animatorEntityParser = DivParserLambda.UNKNOWN,
            animatorParser = DivParserLambda.UNKNOWN, animatorResolver = DivParserLambda.UNKNOWN,
            animatorTemplateResolver = DivParserLambda.UNKNOWN,
            appearanceTransitionEntityParser = DivParserLambda.UNKNOWN,
            appearanceTransitionParser = DivParserLambda.UNKNOWN,
            appearanceTransitionResolver = DivParserLambda.UNKNOWN,
            appearanceTransitionTemplateResolver = DivParserLambda.UNKNOWN,
            argumentsValidator = DivParserLambda.UNKNOWN, aspectEntityParser = DivParserLambda.UNKNOWN,
            aspectTemplateResolver = DivParserLambda.UNKNOWN, backgroundEntityParser = DivParserLambda.UNKNOWN,
            backgroundParser = DivParserLambda.UNKNOWN, backgroundResolver = DivParserLambda.UNKNOWN,
            backgroundTemplateResolver = DivParserLambda.UNKNOWN, booleanResolver = DivParserLambda.UNKNOWN,
            borderEntityParser = DivParserLambda.UNKNOWN, borderParser = DivParserLambda.UNKNOWN,
            borderResolver = DivParserLambda.UNKNOWN, borderTemplateResolver = DivParserLambda.UNKNOWN,
            builtInTemplateSerializer = DivParserLambda.UNKNOWN,
            changeTransitionEntityParser = DivParserLambda.UNKNOWN,
            changeTransitionParser = DivParserLambda.UNKNOWN,
            changeTransitionResolver = DivParserLambda.UNKNOWN,
            changeTransitionTemplateResolver = DivParserLambda.UNKNOWN, circleParser = DivParserLambda.UNKNOWN,
            colorAnimatorParser = DivParserLambda.UNKNOWN, colorAnimatorSerializer = DivParserLambda.UNKNOWN,
            colorResolver = DivParserLambda.UNKNOWN, conditionTemplateParser = DivParserLambda.UNKNOWN,
            containerResolver = DivParserLambda.UNKNOWN, customResolver = DivParserLambda.UNKNOWN,
            delegateResolver = DivParserLambda.UNKNOWN, destinationParser = DivParserLambda.UNKNOWN,
            dictResolver = DivParserLambda.UNKNOWN, dimensionParser = DivParserLambda.UNKNOWN,
            disappearActionEntityParser = DivParserLambda.UNKNOWN,
            disappearActionParser = DivParserLambda.UNKNOWN, disappearActionResolver = DivParserLambda.UNKNOWN,
            disappearActionTemplateResolver = DivParserLambda.UNKNOWN,
            distanceLogger = DivParserLambda.UNKNOWN, distanceValidator = DivParserLambda.UNKNOWN,
            divParser = DivParserLambda.UNKNOWN, doubleResolver = DivParserLambda.UNKNOWN,
            drawableParser = DivParserLambda.UNKNOWN, edgeInsetsEntityParser = DivParserLambda.UNKNOWN,
            edgeInsetsParser = DivParserLambda.UNKNOWN, edgeInsetsResolver = DivParserLambda.UNKNOWN,
            edgeInsetsTemplateResolver = DivParserLambda.UNKNOWN, elementResolver = DivParserLambda.UNKNOWN,
            entitySourceResolver = DivParserLambda.UNKNOWN, expressionHolderParser = DivParserLambda.UNKNOWN,
            expressionPairSerializer = DivParserLambda.UNKNOWN,
            expressionRuleSerializer = DivParserLambda.UNKNOWN,
            expressionValidatorParser = DivParserLambda.UNKNOWN,
            extensionEntityParser = DivParserLambda.UNKNOWN, extensionParser = DivParserLambda.UNKNOWN,
            extensionResolver = DivParserLambda.UNKNOWN, extensionTemplateResolver = DivParserLambda.UNKNOWN,
            fadeResolver = DivParserLambda.UNKNOWN, fadeTransitionSerializer = DivParserLambda.UNKNOWN,
            filterHolder = DivParserLambda.UNKNOWN, fixedSerializer = DivParserLambda.UNKNOWN,
            fixedSizeParser = DivParserLambda.UNKNOWN, focusEntityParser = DivParserLambda.UNKNOWN,
            focusParser = DivParserLambda.UNKNOWN, focusResolver = DivParserLambda.UNKNOWN,
            focusTemplateResolver = DivParserLambda.UNKNOWN, fourFieldsResolver = DivParserLambda.UNKNOWN,
            functionArgumentTemplate = DivParserLambda.UNKNOWN, functionEntityParser = DivParserLambda.UNKNOWN,
            functionParser = DivParserLambda.UNKNOWN, functionResolver = DivParserLambda.UNKNOWN,
            functionTemplateResolver = DivParserLambda.UNKNOWN, galleryResolver = DivParserLambda.UNKNOWN,
            gifImageResolver = DivParserLambda.UNKNOWN, gridResolver = DivParserLambda.UNKNOWN,
            hashableResolver = DivParserLambda.UNKNOWN, idResolver = DivParserLambda.UNKNOWN,
            imageResolver = DivParserLambda.UNKNOWN, indexResolver = DivParserLambda.UNKNOWN,
            indicatorResolver = DivParserLambda.UNKNOWN, inputResolver = DivParserLambda.UNKNOWN,
            intExpressionHolderParser = DivParserLambda.UNKNOWN,
            intExpressionValueParser = DivParserLambda.UNKNOWN, intResolver = DivParserLambda.UNKNOWN,
            itemParser = DivParserLambda.UNKNOWN, itemSpacingParser = DivParserLambda.UNKNOWN,
            itemSpacingReader = DivParserLambda.UNKNOWN, itemSpacingValidator = DivParserLambda.UNKNOWN,
            itemTemplateParser = DivParserLambda.UNKNOWN, itemValidator = DivParserLambda.UNKNOWN,
            itemsListResolver = DivParserLambda.UNKNOWN, jsonArrayResolver = DivParserLambda.UNKNOWN,
            layoutProviderEntityParser = DivParserLambda.UNKNOWN,
            layoutProviderParser = DivParserLambda.UNKNOWN, layoutProviderResolver = DivParserLambda.UNKNOWN,
            layoutProviderTemplateResolver = DivParserLambda.UNKNOWN,
            linearGradientResolver = DivParserLambda.UNKNOWN, matchParentSerializer = DivParserLambda.UNKNOWN,
            matchParentSizeParser = DivParserLambda.UNKNOWN, modelResolver = DivParserLambda.UNKNOWN,
            modelWrapperResolver = DivParserLambda.UNKNOWN, nameValueSerializer = DivParserLambda.UNKNOWN,
            ninePatchResolver = DivParserLambda.UNKNOWN, numberAnimatorParser = DivParserLambda.UNKNOWN,
            numberAnimatorSerializer = DivParserLambda.UNKNOWN, overlap = DivParserLambda.UNKNOWN,
            pageWidthSerializer = DivParserLambda.UNKNOWN, pagerResolver = DivParserLambda.UNKNOWN,
            particlesParser = DivParserLambda.UNKNOWN, patternTemplateParser = DivParserLambda.UNKNOWN,
            pointResolver = DivParserLambda.UNKNOWN, prototypeParser = DivParserLambda.UNKNOWN,
            radialGradientResolver = DivParserLambda.UNKNOWN, radiusProvider = DivParserLambda.UNKNOWN,
            rangeParser = DivParserLambda.UNKNOWN, rangeResolver = DivParserLambda.UNKNOWN,
            ratioTemplateSerializer = DivParserLambda.UNKNOWN, regexRuleSerializer = DivParserLambda.UNKNOWN,
            regexValidatorParser = DivParserLambda.UNKNOWN, resolution = DivParserLambda.UNKNOWN,
            resourceResolver = DivParserLambda.UNKNOWN, resultResolver = DivParserLambda.UNKNOWN,
            roundedRectangleParser = DivParserLambda.UNKNOWN,
            scaleTransitionSerializer = DivParserLambda.UNKNOWN,
            scopedTemplateResolver = DivParserLambda.UNKNOWN, selectResolver = DivParserLambda.UNKNOWN,
            separatorResolver = DivParserLambda.UNKNOWN, setItemParser = DivParserLambda.UNKNOWN,
            setTransitionSerializer = DivParserLambda.UNKNOWN,
            shapeDrawableSpecParser = DivParserLambda.UNKNOWN, shapeParser = DivParserLambda.UNKNOWN,
            shapeTemplateResolver = DivParserLambda.UNKNOWN, sizeEntityParser = DivParserLambda.UNKNOWN,
            sizeParser = DivParserLambda.UNKNOWN, sizeResolver = DivParserLambda.UNKNOWN,
            sizeTemplateResolver = DivParserLambda.UNKNOWN, sizeValue = DivParserLambda.UNKNOWN,
            slide = DivParserLambda.UNKNOWN, slideTransitionSerializer = DivParserLambda.UNKNOWN,
            sliderRangeParser = DivParserLambda.UNKNOWN, sliderResolver = DivParserLambda.UNKNOWN,
            sliderTextStyleParser = DivParserLambda.UNKNOWN, solidParser = DivParserLambda.UNKNOWN,
            sourceResolver = DivParserLambda.UNKNOWN, spaceBetweenCentersReader = DivParserLambda.UNKNOWN,
            startDestinationJsonTemplateParser = DivParserLambda.UNKNOWN,
            stateEntityResolver = DivParserLambda.UNKNOWN, stateResolver = DivParserLambda.UNKNOWN,
            stringResolver = DivParserLambda.UNKNOWN, strokeParser = DivParserLambda.UNKNOWN,
            strokeStyleParser = DivParserLambda.UNKNOWN, strokeTemplateParser = DivParserLambda.UNKNOWN,
            styleParser = DivParserLambda.UNKNOWN, styleResolver = DivParserLambda.UNKNOWN,
            switchResolver = DivParserLambda.UNKNOWN, tabsResolver = DivParserLambda.UNKNOWN,
            templateResolver = DivParserLambda.UNKNOWN, textResolver = DivParserLambda.UNKNOWN,
            textStyleParser = DivParserLambda.UNKNOWN, textStyleResolver = DivParserLambda.UNKNOWN,
            tooltipEntityParser = DivParserLambda.UNKNOWN, tooltipParser = DivParserLambda.UNKNOWN,
            tooltipResolver = DivParserLambda.UNKNOWN, tooltipTemplateResolver = DivParserLambda.UNKNOWN,
            transformEntityParser = DivParserLambda.UNKNOWN, transformParser = DivParserLambda.UNKNOWN,
            transformResolver = DivParserLambda.UNKNOWN, transformTemplateResolver = DivParserLambda.UNKNOWN,
            triggerEntityParser = DivParserLambda.UNKNOWN, triggerTemplateResolver = DivParserLambda.UNKNOWN,
            unitValueParser = DivParserLambda.UNKNOWN, uriResolver = DivParserLambda.UNKNOWN,
            valueEntityResolver = DivParserLambda.UNKNOWN, valueHolder3Resolver = DivParserLambda.UNKNOWN,
            valueParser = DivParserLambda.UNKNOWN, valueResolver = DivParserLambda.UNKNOWN,
            valueTemplateResolver = DivParserLambda.UNKNOWN, variableEntityParser = DivParserLambda.UNKNOWN,
            variableParser = DivParserLambda.UNKNOWN, variableResolver = DivParserLambda.UNKNOWN,
            variableTemplateResolver = DivParserLambda.UNKNOWN,
            variableTriggerParser = DivParserLambda.UNKNOWN, variableTriggerResolver = DivParserLambda.UNKNOWN,
            videoResolver = DivParserLambda.UNKNOWN, videoSourceEntityParser = DivParserLambda.UNKNOWN,
            videoSourceTemplateResolver = DivParserLambda.UNKNOWN,
            visibilityActionEntityParser = DivParserLambda.UNKNOWN,
            visibilityActionParser = DivParserLambda.UNKNOWN,
            visibilityActionResolver = DivParserLambda.UNKNOWN,
            visibilityActionTemplateResolver = DivParserLambda.UNKNOWN,
            wrapContentSerializer = DivParserLambda.UNKNOWN, wrapContentSizeParser = DivParserLambda.UNKNOWN,
            wrapperResolver = DivParserLambda.UNKNOWN, zResolver = DivParserLambda.UNKNOWN;

    /**
     * Runs only after every field initializer has finished. At its first statement, the holders
     * with initializers and the UNKNOWN-valued fields are already set, and every blank final is
     * null. The body assigns the blank-final holders in the same order as their declarations, each
     * with the factory class and case its name carries, and then copies references into the
     * short-named fields. Reading a blank final by its simple name before it is definitely
     * assigned is a compile error. So each short-name assignment must stay below the assignment of
     * its target.
     */
    public LazyRegistry() {
        // created but not kept
        MathUtils.lazy(new FactoryLambdaF(this, 14));
        // This is the first blank-final assignment. Any factory constructed from here on can see
        // every initializer-built holder through `this`, while the fields assigned after it are
        // still null at that moment.
        factoryLambdaF15 = MathUtils.lazy(new FactoryLambdaF(this, 15));
        factoryLambdaF16 = MathUtils.lazy(new FactoryLambdaF(this, 16));
        factoryLambdaF17 = MathUtils.lazy(new FactoryLambdaF(this, 17));
        factoryLambdaF18 = MathUtils.lazy(new FactoryLambdaF(this, 18));
        factoryLambdaF19 = MathUtils.lazy(new FactoryLambdaF(this, 19));
        factoryLambdaF20 = MathUtils.lazy(new FactoryLambdaF(this, 20));
        // This must stay above the assignment of M2, which reads factoryLambdaD17 by simple name.
        factoryLambdaD17 = MathUtils.lazy(new FactoryLambdaD(this, 17));
        // This must stay above N2's assignment at the end of the constructor.
        factoryLambdaD18 = MathUtils.lazy(new FactoryLambdaD(this, 18));
        factoryLambdaD19 = MathUtils.lazy(new FactoryLambdaD(this, 19));
        factoryLambdaF21 = MathUtils.lazy(new FactoryLambdaF(this, 21));
        factoryLambdaF22 = MathUtils.lazy(new FactoryLambdaF(this, 22));
        factoryLambdaF23 = MathUtils.lazy(new FactoryLambdaF(this, 23));
        factoryLambdaF24 = MathUtils.lazy(new FactoryLambdaF(this, 24));
        // FactoryLambdaF case 25 is assigned here. The later assignment of T2 depends on this line
        // running first.
        factoryLambdaF25 = MathUtils.lazy(new FactoryLambdaF(this, 25));
        factoryLambdaF26 = MathUtils.lazy(new FactoryLambdaF(this, 26));
        factoryLambdaF27 = MathUtils.lazy(new FactoryLambdaF(this, 27));
        factoryLambdaF28 = MathUtils.lazy(new FactoryLambdaF(this, 28));
        factoryLambdaF29 = MathUtils.lazy(new FactoryLambdaF(this, 29));
        factoryLambdaD20 = MathUtils.lazy(new FactoryLambdaD(this, 20));
        factoryLambdaD21 = MathUtils.lazy(new FactoryLambdaD(this, 21));
        factoryLambdaD22 = MathUtils.lazy(new FactoryLambdaD(this, 22));
        factoryLambdaD23 = MathUtils.lazy(new FactoryLambdaD(this, 23));
        factoryLambdaD24 = MathUtils.lazy(new FactoryLambdaD(this, 24));
        factoryLambdaD25 = MathUtils.lazy(new FactoryLambdaD(this, 25));
        factoryLambdaD26 = MathUtils.lazy(new FactoryLambdaD(this, 26));
        // FactoryLambdaD case 27 must be assigned before f3 is copied from it.
        factoryLambdaD27 = MathUtils.lazy(new FactoryLambdaD(this, 27));
        factoryLambdaD28 = MathUtils.lazy(new FactoryLambdaD(this, 28));
        factoryLambdaD29 = MathUtils.lazy(new FactoryLambdaD(this, 29));
        // Holder assignments for the H and G families alternate from here, mirroring their
        // declarations. H case 0 feeds i3, and G case 1 feeds l3.
        factoryLambdaH0 = MathUtils.lazy(new FactoryLambdaH(this, 0));
        factoryLambdaH1 = MathUtils.lazy(new FactoryLambdaH(this, 1));
        factoryLambdaG0 = MathUtils.lazy(new FactoryLambdaG(this, 0));
        factoryLambdaG1 = MathUtils.lazy(new FactoryLambdaG(this, 1));
        factoryLambdaG2 = MathUtils.lazy(new FactoryLambdaG(this, 2));
        // FactoryLambdaH case 2 must precede the assignment of n3.
        factoryLambdaH2 = MathUtils.lazy(new FactoryLambdaH(this, 2));
        factoryLambdaH3 = MathUtils.lazy(new FactoryLambdaH(this, 3));
        factoryLambdaH4 = MathUtils.lazy(new FactoryLambdaH(this, 4));
        // FactoryLambdaG case 3 must precede the assignment of q3.
        factoryLambdaG3 = MathUtils.lazy(new FactoryLambdaG(this, 3));
        factoryLambdaG4 = MathUtils.lazy(new FactoryLambdaG(this, 4));
        factoryLambdaG5 = MathUtils.lazy(new FactoryLambdaG(this, 5));
        factoryLambdaH5 = MathUtils.lazy(new FactoryLambdaH(this, 5));
        factoryLambdaH6 = MathUtils.lazy(new FactoryLambdaH(this, 6));
        factoryLambdaH7 = MathUtils.lazy(new FactoryLambdaH(this, 7));
        factoryLambdaH8 = MathUtils.lazy(new FactoryLambdaH(this, 8));
        factoryLambdaH9 = MathUtils.lazy(new FactoryLambdaH(this, 9));
        factoryLambdaH10 = MathUtils.lazy(new FactoryLambdaH(this, 10));
        // FactoryLambdaG case 6 is assigned here, and later z3 reads it.
        factoryLambdaG6 = MathUtils.lazy(new FactoryLambdaG(this, 6));
        factoryLambdaG7 = MathUtils.lazy(new FactoryLambdaG(this, 7));
        factoryLambdaG8 = MathUtils.lazy(new FactoryLambdaG(this, 8));
        factoryLambdaH11 = MathUtils.lazy(new FactoryLambdaH(this, 11));
        factoryLambdaH12 = MathUtils.lazy(new FactoryLambdaH(this, 12));
        factoryLambdaH13 = MathUtils.lazy(new FactoryLambdaH(this, 13));
        factoryLambdaH14 = MathUtils.lazy(new FactoryLambdaH(this, 14));
        factoryLambdaH15 = MathUtils.lazy(new FactoryLambdaH(this, 15));
        factoryLambdaH16 = MathUtils.lazy(new FactoryLambdaH(this, 16));
        // FactoryLambdaG case 9, the source of I3, is the first of twenty-one consecutive G
        // assignments.
        factoryLambdaG9 = MathUtils.lazy(new FactoryLambdaG(this, 9));
        factoryLambdaG10 = MathUtils.lazy(new FactoryLambdaG(this, 10));
        factoryLambdaG11 = MathUtils.lazy(new FactoryLambdaG(this, 11));
        factoryLambdaG12 = MathUtils.lazy(new FactoryLambdaG(this, 12));
        factoryLambdaG13 = MathUtils.lazy(new FactoryLambdaG(this, 13));
        factoryLambdaG14 = MathUtils.lazy(new FactoryLambdaG(this, 14));
        factoryLambdaG15 = MathUtils.lazy(new FactoryLambdaG(this, 15));
        factoryLambdaG16 = MathUtils.lazy(new FactoryLambdaG(this, 16));
        factoryLambdaG17 = MathUtils.lazy(new FactoryLambdaG(this, 17));
        factoryLambdaG18 = MathUtils.lazy(new FactoryLambdaG(this, 18));
        factoryLambdaG19 = MathUtils.lazy(new FactoryLambdaG(this, 19));
        factoryLambdaG20 = MathUtils.lazy(new FactoryLambdaG(this, 20));
        factoryLambdaG21 = MathUtils.lazy(new FactoryLambdaG(this, 21));
        factoryLambdaG22 = MathUtils.lazy(new FactoryLambdaG(this, 22));
        factoryLambdaG23 = MathUtils.lazy(new FactoryLambdaG(this, 23));
        factoryLambdaG24 = MathUtils.lazy(new FactoryLambdaG(this, 24));
        factoryLambdaG25 = MathUtils.lazy(new FactoryLambdaG(this, 25));
        factoryLambdaG26 = MathUtils.lazy(new FactoryLambdaG(this, 26));
        factoryLambdaG27 = MathUtils.lazy(new FactoryLambdaG(this, 27));
        factoryLambdaG28 = MathUtils.lazy(new FactoryLambdaG(this, 28));
        factoryLambdaG29 = MathUtils.lazy(new FactoryLambdaG(this, 29));
        factoryLambdaI0 = MathUtils.lazy(new FactoryLambdaI(this, 0));
        factoryLambdaI1 = MathUtils.lazy(new FactoryLambdaI(this, 1));
        factoryLambdaI2 = MathUtils.lazy(new FactoryLambdaI(this, 2));
        // FactoryLambdaH case 17 is assigned here, ahead of g4, which copies it.
        factoryLambdaH17 = MathUtils.lazy(new FactoryLambdaH(this, 17));
        factoryLambdaH18 = MathUtils.lazy(new FactoryLambdaH(this, 18));
        factoryLambdaH19 = MathUtils.lazy(new FactoryLambdaH(this, 19));
        factoryLambdaH20 = MathUtils.lazy(new FactoryLambdaH(this, 20));
        factoryLambdaH21 = MathUtils.lazy(new FactoryLambdaH(this, 21));
        factoryLambdaH22 = MathUtils.lazy(new FactoryLambdaH(this, 22));
        factoryLambdaH23 = MathUtils.lazy(new FactoryLambdaH(this, 23));
        factoryLambdaH24 = MathUtils.lazy(new FactoryLambdaH(this, 24));
        factoryLambdaH25 = MathUtils.lazy(new FactoryLambdaH(this, 25));
        factoryLambdaI3 = MathUtils.lazy(new FactoryLambdaI(this, 3));
        factoryLambdaI4 = MathUtils.lazy(new FactoryLambdaI(this, 4));
        factoryLambdaI5 = MathUtils.lazy(new FactoryLambdaI(this, 5));
        factoryLambdaI9 = MathUtils.lazy(new FactoryLambdaI(this, 9));
        factoryLambdaI10 = MathUtils.lazy(new FactoryLambdaI(this, 10));
        factoryLambdaI11 = MathUtils.lazy(new FactoryLambdaI(this, 11));
        factoryLambdaH29 = MathUtils.lazy(new FactoryLambdaH(this, 29));
        // Only J case 0 is stored before the unkept case 1 holder. The J fields then resume at
        // case 2.
        factoryLambdaJ0 = MathUtils.lazy(new FactoryLambdaJ(this, 0));
        // created but not kept
        MathUtils.lazy(new FactoryLambdaJ(this, 1));
        // FactoryLambdaJ cases 2 and 3 are assigned here, before x4 and y4 read them.
        factoryLambdaJ2 = MathUtils.lazy(new FactoryLambdaJ(this, 2));
        factoryLambdaJ3 = MathUtils.lazy(new FactoryLambdaJ(this, 3));
        factoryLambdaJ4 = MathUtils.lazy(new FactoryLambdaJ(this, 4));
        factoryLambdaJ5 = MathUtils.lazy(new FactoryLambdaJ(this, 5));
        factoryLambdaJ6 = MathUtils.lazy(new FactoryLambdaJ(this, 6));
        factoryLambdaJ7 = MathUtils.lazy(new FactoryLambdaJ(this, 7));
        factoryLambdaI12 = MathUtils.lazy(new FactoryLambdaI(this, 12));
        factoryLambdaI13 = MathUtils.lazy(new FactoryLambdaI(this, 13));
        factoryLambdaI14 = MathUtils.lazy(new FactoryLambdaI(this, 14));
        factoryLambdaI6 = MathUtils.lazy(new FactoryLambdaI(this, 6));
        factoryLambdaI7 = MathUtils.lazy(new FactoryLambdaI(this, 7));
        factoryLambdaI8 = MathUtils.lazy(new FactoryLambdaI(this, 8));
        factoryLambdaH26 = MathUtils.lazy(new FactoryLambdaH(this, 26));
        factoryLambdaH27 = MathUtils.lazy(new FactoryLambdaH(this, 27));
        factoryLambdaH28 = MathUtils.lazy(new FactoryLambdaH(this, 28));
        factoryLambdaJ8 = MathUtils.lazy(new FactoryLambdaJ(this, 8));
        factoryLambdaJ9 = MathUtils.lazy(new FactoryLambdaJ(this, 9));
        factoryLambdaJ10 = MathUtils.lazy(new FactoryLambdaJ(this, 10));
        factoryLambdaI18 = MathUtils.lazy(new FactoryLambdaI(this, 18));
        factoryLambdaI19 = MathUtils.lazy(new FactoryLambdaI(this, 19));
        factoryLambdaI20 = MathUtils.lazy(new FactoryLambdaI(this, 20));
        // FactoryLambdaJ cases 11 and 12 are assigned here, before S4 and T4 read them.
        factoryLambdaJ11 = MathUtils.lazy(new FactoryLambdaJ(this, 11));
        factoryLambdaJ12 = MathUtils.lazy(new FactoryLambdaJ(this, 12));
        factoryLambdaJ13 = MathUtils.lazy(new FactoryLambdaJ(this, 13));
        factoryLambdaI21 = MathUtils.lazy(new FactoryLambdaI(this, 21));
        factoryLambdaI22 = MathUtils.lazy(new FactoryLambdaI(this, 22));
        factoryLambdaI23 = MathUtils.lazy(new FactoryLambdaI(this, 23));
        factoryLambdaI24 = MathUtils.lazy(new FactoryLambdaI(this, 24));
        factoryLambdaI25 = MathUtils.lazy(new FactoryLambdaI(this, 25));
        factoryLambdaI26 = MathUtils.lazy(new FactoryLambdaI(this, 26));
        factoryLambdaI27 = MathUtils.lazy(new FactoryLambdaI(this, 27));
        factoryLambdaI28 = MathUtils.lazy(new FactoryLambdaI(this, 28));
        factoryLambdaI29 = MathUtils.lazy(new FactoryLambdaI(this, 29));
        // The ServiceProvider holders are assigned in the same uneven blocks in which they are
        // declared.
        serviceProvider0 = MathUtils.lazy(new ServiceProvider(this, 0));
        serviceProvider1 = MathUtils.lazy(new ServiceProvider(this, 1));
        serviceProvider2 = MathUtils.lazy(new ServiceProvider(this, 2));
        factoryLambdaJ14 = MathUtils.lazy(new FactoryLambdaJ(this, 14));
        factoryLambdaJ15 = MathUtils.lazy(new FactoryLambdaJ(this, 15));
        factoryLambdaJ16 = MathUtils.lazy(new FactoryLambdaJ(this, 16));
        serviceProvider3 = MathUtils.lazy(new ServiceProvider(this, 3));
        serviceProvider4 = MathUtils.lazy(new ServiceProvider(this, 4));
        serviceProvider5 = MathUtils.lazy(new ServiceProvider(this, 5));
        factoryLambdaJ17 = MathUtils.lazy(new FactoryLambdaJ(this, 17));
        factoryLambdaJ18 = MathUtils.lazy(new FactoryLambdaJ(this, 18));
        factoryLambdaJ19 = MathUtils.lazy(new FactoryLambdaJ(this, 19));
        factoryLambdaJ20 = MathUtils.lazy(new FactoryLambdaJ(this, 20));
        factoryLambdaJ21 = MathUtils.lazy(new FactoryLambdaJ(this, 21));
        factoryLambdaJ22 = MathUtils.lazy(new FactoryLambdaJ(this, 22));
        // ServiceProvider case 6 must be set before t5 copies it.
        serviceProvider6 = MathUtils.lazy(new ServiceProvider(this, 6));
        serviceProvider7 = MathUtils.lazy(new ServiceProvider(this, 7));
        serviceProvider8 = MathUtils.lazy(new ServiceProvider(this, 8));
        // ServiceProvider cases 12 to 14 are assigned before cases 9 to 11, just as they are
        // declared.
        serviceProvider12 = MathUtils.lazy(new ServiceProvider(this, 12));
        serviceProvider13 = MathUtils.lazy(new ServiceProvider(this, 13));
        serviceProvider14 = MathUtils.lazy(new ServiceProvider(this, 14));
        serviceProvider9 = MathUtils.lazy(new ServiceProvider(this, 9));
        serviceProvider10 = MathUtils.lazy(new ServiceProvider(this, 10));
        serviceProvider11 = MathUtils.lazy(new ServiceProvider(this, 11));
        serviceProvider18 = MathUtils.lazy(new ServiceProvider(this, 18));
        serviceProvider19 = MathUtils.lazy(new ServiceProvider(this, 19));
        // created but not kept
        MathUtils.lazy(new ServiceProvider(this, 20));
        // ServiceProvider cases 15 to 17 follow cases 18 and 19 and the unkept case 20 holder.
        serviceProvider15 = MathUtils.lazy(new ServiceProvider(this, 15));
        serviceProvider16 = MathUtils.lazy(new ServiceProvider(this, 16));
        serviceProvider17 = MathUtils.lazy(new ServiceProvider(this, 17));
        factoryLambdaJ23 = MathUtils.lazy(new FactoryLambdaJ(this, 23));
        factoryLambdaJ24 = MathUtils.lazy(new FactoryLambdaJ(this, 24));
        factoryLambdaJ25 = MathUtils.lazy(new FactoryLambdaJ(this, 25));
        factoryLambdaJ26 = MathUtils.lazy(new FactoryLambdaJ(this, 26));
        factoryLambdaJ27 = MathUtils.lazy(new FactoryLambdaJ(this, 27));
        factoryLambdaJ28 = MathUtils.lazy(new FactoryLambdaJ(this, 28));
        factoryLambdaJ29 = MathUtils.lazy(new FactoryLambdaJ(this, 29));
        factoryLambdaK0 = MathUtils.lazy(new FactoryLambdaK(this, 0));
        factoryLambdaK1 = MathUtils.lazy(new FactoryLambdaK(this, 1));
        factoryLambdaK2 = MathUtils.lazy(new FactoryLambdaK(this, 2));
        factoryLambdaK3 = MathUtils.lazy(new FactoryLambdaK(this, 3));
        factoryLambdaK4 = MathUtils.lazy(new FactoryLambdaK(this, 4));
        serviceProvider21 = MathUtils.lazy(new ServiceProvider(this, 21));
        // ServiceProvider case 22 is assigned here and later copied into U5.
        serviceProvider22 = MathUtils.lazy(new ServiceProvider(this, 22));
        serviceProvider23 = MathUtils.lazy(new ServiceProvider(this, 23));
        serviceProvider24 = MathUtils.lazy(new ServiceProvider(this, 24));
        serviceProvider25 = MathUtils.lazy(new ServiceProvider(this, 25));
        serviceProvider26 = MathUtils.lazy(new ServiceProvider(this, 26));
        serviceProvider27 = MathUtils.lazy(new ServiceProvider(this, 27));
        serviceProvider28 = MathUtils.lazy(new ServiceProvider(this, 28));
        serviceProvider29 = MathUtils.lazy(new ServiceProvider(this, 29));
        // FactoryLambdaK cases 8 and 9 are assigned here, ahead of c6 and d6.
        factoryLambdaK8 = MathUtils.lazy(new FactoryLambdaK(this, 8));
        factoryLambdaK9 = MathUtils.lazy(new FactoryLambdaK(this, 9));
        factoryLambdaK10 = MathUtils.lazy(new FactoryLambdaK(this, 10));
        // ProviderFactory cases 3 to 5 are assigned before cases 0 to 2, keeping the declaration
        // order.
        providerFactory3 = MathUtils.lazy(new ProviderFactory(this, 3));
        providerFactory4 = MathUtils.lazy(new ProviderFactory(this, 4));
        providerFactory5 = MathUtils.lazy(new ProviderFactory(this, 5));
        factoryLambdaK11 = MathUtils.lazy(new FactoryLambdaK(this, 11));
        factoryLambdaK12 = MathUtils.lazy(new FactoryLambdaK(this, 12));
        factoryLambdaK13 = MathUtils.lazy(new FactoryLambdaK(this, 13));
        factoryLambdaK14 = MathUtils.lazy(new FactoryLambdaK(this, 14));
        // FactoryLambdaK case 15 must be assigned before m6.
        factoryLambdaK15 = MathUtils.lazy(new FactoryLambdaK(this, 15));
        factoryLambdaK16 = MathUtils.lazy(new FactoryLambdaK(this, 16));
        providerFactory0 = MathUtils.lazy(new ProviderFactory(this, 0));
        providerFactory1 = MathUtils.lazy(new ProviderFactory(this, 1));
        providerFactory2 = MathUtils.lazy(new ProviderFactory(this, 2));
        factoryLambdaK5 = MathUtils.lazy(new FactoryLambdaK(this, 5));
        factoryLambdaK6 = MathUtils.lazy(new FactoryLambdaK(this, 6));
        factoryLambdaK7 = MathUtils.lazy(new FactoryLambdaK(this, 7));
        providerFactory6 = MathUtils.lazy(new ProviderFactory(this, 6));
        // ProviderFactory case 7 is assigned here and later copied into v6.
        providerFactory7 = MathUtils.lazy(new ProviderFactory(this, 7));
        providerFactory8 = MathUtils.lazy(new ProviderFactory(this, 8));
        // FactoryLambdaK case 17 must be assigned before x6.
        factoryLambdaK17 = MathUtils.lazy(new FactoryLambdaK(this, 17));
        factoryLambdaK18 = MathUtils.lazy(new FactoryLambdaK(this, 18));
        factoryLambdaK19 = MathUtils.lazy(new FactoryLambdaK(this, 19));
        providerFactory9 = MathUtils.lazy(new ProviderFactory(this, 9));
        providerFactory10 = MathUtils.lazy(new ProviderFactory(this, 10));
        providerFactory11 = MathUtils.lazy(new ProviderFactory(this, 11));
        // FactoryLambdaK cases 20 and 21 are assigned here, before D6 and E6 read them.
        factoryLambdaK20 = MathUtils.lazy(new FactoryLambdaK(this, 20));
        factoryLambdaK21 = MathUtils.lazy(new FactoryLambdaK(this, 21));
        factoryLambdaK22 = MathUtils.lazy(new FactoryLambdaK(this, 22));
        providerFactory12 = MathUtils.lazy(new ProviderFactory(this, 12));
        providerFactory13 = MathUtils.lazy(new ProviderFactory(this, 13));
        providerFactory14 = MathUtils.lazy(new ProviderFactory(this, 14));
        factoryLambdaK23 = MathUtils.lazy(new FactoryLambdaK(this, 23));
        factoryLambdaK24 = MathUtils.lazy(new FactoryLambdaK(this, 24));
        factoryLambdaK25 = MathUtils.lazy(new FactoryLambdaK(this, 25));
        providerFactory15 = MathUtils.lazy(new ProviderFactory(this, 15));
        // ProviderFactory cases 16, 21 and 22 are assigned in this run and feed N6, S6 and T6.
        providerFactory16 = MathUtils.lazy(new ProviderFactory(this, 16));
        providerFactory17 = MathUtils.lazy(new ProviderFactory(this, 17));
        providerFactory18 = MathUtils.lazy(new ProviderFactory(this, 18));
        providerFactory19 = MathUtils.lazy(new ProviderFactory(this, 19));
        providerFactory20 = MathUtils.lazy(new ProviderFactory(this, 20));
        providerFactory21 = MathUtils.lazy(new ProviderFactory(this, 21));
        providerFactory22 = MathUtils.lazy(new ProviderFactory(this, 22));
        providerFactory23 = MathUtils.lazy(new ProviderFactory(this, 23));
        factoryLambdaK26 = MathUtils.lazy(new FactoryLambdaK(this, 26));
        factoryLambdaK27 = MathUtils.lazy(new FactoryLambdaK(this, 27));
        factoryLambdaK28 = MathUtils.lazy(new FactoryLambdaK(this, 28));
        providerFactory24 = MathUtils.lazy(new ProviderFactory(this, 24));
        providerFactory25 = MathUtils.lazy(new ProviderFactory(this, 25));
        providerFactory26 = MathUtils.lazy(new ProviderFactory(this, 26));
        providerFactory27 = MathUtils.lazy(new ProviderFactory(this, 27));
        // ProviderFactory case 28 must be set before c7 is copied from it.
        providerFactory28 = MathUtils.lazy(new ProviderFactory(this, 28));
        providerFactory29 = MathUtils.lazy(new ProviderFactory(this, 29));
        // The L holders are assigned in the same non-ascending blocks as their declarations: 0 to
        // 2, 6 to 8, then 3 to 5.
        factoryLambdaL0 = MathUtils.lazy(new FactoryLambdaL(this, 0));
        factoryLambdaL1 = MathUtils.lazy(new FactoryLambdaL(this, 1));
        factoryLambdaL2 = MathUtils.lazy(new FactoryLambdaL(this, 2));
        factoryLambdaL6 = MathUtils.lazy(new FactoryLambdaL(this, 6));
        factoryLambdaL7 = MathUtils.lazy(new FactoryLambdaL(this, 7));
        factoryLambdaL8 = MathUtils.lazy(new FactoryLambdaL(this, 8));
        // FactoryLambdaL case 3 is assigned here, ahead of k7.
        factoryLambdaL3 = MathUtils.lazy(new FactoryLambdaL(this, 3));
        factoryLambdaL4 = MathUtils.lazy(new FactoryLambdaL(this, 4));
        factoryLambdaL5 = MathUtils.lazy(new FactoryLambdaL(this, 5));
        factoryLambdaK29 = MathUtils.lazy(new FactoryLambdaK(this, 29));
        // FactoryLambdaM cases 0 and 1 are assigned after K case 29. Case 0 must precede the
        // assignment of o7 further down.
        factoryLambdaM0 = MathUtils.lazy(new FactoryLambdaM(this, 0));
        factoryLambdaM1 = MathUtils.lazy(new FactoryLambdaM(this, 1));
        factoryLambdaL9 = MathUtils.lazy(new FactoryLambdaL(this, 9));
        factoryLambdaL10 = MathUtils.lazy(new FactoryLambdaL(this, 10));
        factoryLambdaL11 = MathUtils.lazy(new FactoryLambdaL(this, 11));
        // FactoryLambdaL case 12 is assigned here, and cases 15 and 16 follow three lines later.
        // All three must come before t7, w7 and x7.
        factoryLambdaL12 = MathUtils.lazy(new FactoryLambdaL(this, 12));
        factoryLambdaL13 = MathUtils.lazy(new FactoryLambdaL(this, 13));
        factoryLambdaL14 = MathUtils.lazy(new FactoryLambdaL(this, 14));
        factoryLambdaL15 = MathUtils.lazy(new FactoryLambdaL(this, 15));
        factoryLambdaL16 = MathUtils.lazy(new FactoryLambdaL(this, 16));
        factoryLambdaL17 = MathUtils.lazy(new FactoryLambdaL(this, 17));
        factoryLambdaM2 = MathUtils.lazy(new FactoryLambdaM(this, 2));
        // FactoryLambdaM cases 3 and 5 are assigned in this run. Both must precede A7 and C7.
        factoryLambdaM3 = MathUtils.lazy(new FactoryLambdaM(this, 3));
        factoryLambdaM4 = MathUtils.lazy(new FactoryLambdaM(this, 4));
        factoryLambdaM5 = MathUtils.lazy(new FactoryLambdaM(this, 5));
        factoryLambdaM6 = MathUtils.lazy(new FactoryLambdaM(this, 6));
        factoryLambdaM7 = MathUtils.lazy(new FactoryLambdaM(this, 7));
        // FactoryLambdaL case 21 is assigned before case 19, matching the declarations. Both must
        // precede F7 and J7.
        factoryLambdaL21 = MathUtils.lazy(new FactoryLambdaL(this, 21));
        factoryLambdaL22 = MathUtils.lazy(new FactoryLambdaL(this, 22));
        factoryLambdaL23 = MathUtils.lazy(new FactoryLambdaL(this, 23));
        factoryLambdaL18 = MathUtils.lazy(new FactoryLambdaL(this, 18));
        factoryLambdaL19 = MathUtils.lazy(new FactoryLambdaL(this, 19));
        factoryLambdaL20 = MathUtils.lazy(new FactoryLambdaL(this, 20));
        factoryLambdaL24 = MathUtils.lazy(new FactoryLambdaL(this, 24));
        // FactoryLambdaL case 25 must be assigned before M7 copies it.
        factoryLambdaL25 = MathUtils.lazy(new FactoryLambdaL(this, 25));
        factoryLambdaL26 = MathUtils.lazy(new FactoryLambdaL(this, 26));
        // The N holders are assigned in their nine declaration runs rather than by case number.
        factoryLambdaN0 = MathUtils.lazy(new FactoryLambdaN(this, 0));
        factoryLambdaN1 = MathUtils.lazy(new FactoryLambdaN(this, 1));
        factoryLambdaN2 = MathUtils.lazy(new FactoryLambdaN(this, 2));
        factoryLambdaN6 = MathUtils.lazy(new FactoryLambdaN(this, 6));
        factoryLambdaN7 = MathUtils.lazy(new FactoryLambdaN(this, 7));
        factoryLambdaN8 = MathUtils.lazy(new FactoryLambdaN(this, 8));
        factoryLambdaN3 = MathUtils.lazy(new FactoryLambdaN(this, 3));
        factoryLambdaN4 = MathUtils.lazy(new FactoryLambdaN(this, 4));
        factoryLambdaN5 = MathUtils.lazy(new FactoryLambdaN(this, 5));
        factoryLambdaL27 = MathUtils.lazy(new FactoryLambdaL(this, 27));
        factoryLambdaL28 = MathUtils.lazy(new FactoryLambdaL(this, 28));
        factoryLambdaL29 = MathUtils.lazy(new FactoryLambdaL(this, 29));
        factoryLambdaN12 = MathUtils.lazy(new FactoryLambdaN(this, 12));
        factoryLambdaN13 = MathUtils.lazy(new FactoryLambdaN(this, 13));
        factoryLambdaN14 = MathUtils.lazy(new FactoryLambdaN(this, 14));
        factoryLambdaN21 = MathUtils.lazy(new FactoryLambdaN(this, 21));
        factoryLambdaN22 = MathUtils.lazy(new FactoryLambdaN(this, 22));
        factoryLambdaN23 = MathUtils.lazy(new FactoryLambdaN(this, 23));
        factoryLambdaN24 = MathUtils.lazy(new FactoryLambdaN(this, 24));
        // FactoryLambdaN case 25 is assigned here, before h8.
        factoryLambdaN25 = MathUtils.lazy(new FactoryLambdaN(this, 25));
        factoryLambdaN26 = MathUtils.lazy(new FactoryLambdaN(this, 26));
        factoryLambdaM11 = MathUtils.lazy(new FactoryLambdaM(this, 11));
        // FactoryLambdaM case 12 is set here, before k8 reads it. The next M case is not stored.
        factoryLambdaM12 = MathUtils.lazy(new FactoryLambdaM(this, 12));
        // created but not kept
        MathUtils.lazy(new FactoryLambdaM(this, 13));
        // FactoryLambdaO starts at case 3, with cases 0 to 2 assigned after M cases 14 to 16.
        factoryLambdaO3 = MathUtils.lazy(new FactoryLambdaO(this, 3));
        factoryLambdaO4 = MathUtils.lazy(new FactoryLambdaO(this, 4));
        factoryLambdaO5 = MathUtils.lazy(new FactoryLambdaO(this, 5));
        factoryLambdaM14 = MathUtils.lazy(new FactoryLambdaM(this, 14));
        factoryLambdaM15 = MathUtils.lazy(new FactoryLambdaM(this, 15));
        factoryLambdaM16 = MathUtils.lazy(new FactoryLambdaM(this, 16));
        factoryLambdaO0 = MathUtils.lazy(new FactoryLambdaO(this, 0));
        factoryLambdaO1 = MathUtils.lazy(new FactoryLambdaO(this, 1));
        factoryLambdaO2 = MathUtils.lazy(new FactoryLambdaO(this, 2));
        factoryLambdaN18 = MathUtils.lazy(new FactoryLambdaN(this, 18));
        factoryLambdaN19 = MathUtils.lazy(new FactoryLambdaN(this, 19));
        factoryLambdaN20 = MathUtils.lazy(new FactoryLambdaN(this, 20));
        factoryLambdaN27 = MathUtils.lazy(new FactoryLambdaN(this, 27));
        factoryLambdaN28 = MathUtils.lazy(new FactoryLambdaN(this, 28));
        factoryLambdaN29 = MathUtils.lazy(new FactoryLambdaN(this, 29));
        factoryLambdaN15 = MathUtils.lazy(new FactoryLambdaN(this, 15));
        // FactoryLambdaN case 16 must be assigned before B8.
        factoryLambdaN16 = MathUtils.lazy(new FactoryLambdaN(this, 16));
        factoryLambdaN17 = MathUtils.lazy(new FactoryLambdaN(this, 17));
        factoryLambdaM8 = MathUtils.lazy(new FactoryLambdaM(this, 8));
        factoryLambdaM9 = MathUtils.lazy(new FactoryLambdaM(this, 9));
        factoryLambdaM10 = MathUtils.lazy(new FactoryLambdaM(this, 10));
        factoryLambdaN9 = MathUtils.lazy(new FactoryLambdaN(this, 9));
        factoryLambdaN10 = MathUtils.lazy(new FactoryLambdaN(this, 10));
        factoryLambdaN11 = MathUtils.lazy(new FactoryLambdaN(this, 11));
        // FactoryLambdaO case 6 is assigned here, ahead of J8.
        factoryLambdaO6 = MathUtils.lazy(new FactoryLambdaO(this, 6));
        factoryLambdaO7 = MathUtils.lazy(new FactoryLambdaO(this, 7));
        factoryLambdaO8 = MathUtils.lazy(new FactoryLambdaO(this, 8));
        factoryLambdaM17 = MathUtils.lazy(new FactoryLambdaM(this, 17));
        factoryLambdaM18 = MathUtils.lazy(new FactoryLambdaM(this, 18));
        factoryLambdaM19 = MathUtils.lazy(new FactoryLambdaM(this, 19));
        factoryLambdaM20 = MathUtils.lazy(new FactoryLambdaM(this, 20));
        factoryLambdaM21 = MathUtils.lazy(new FactoryLambdaM(this, 21));
        factoryLambdaM22 = MathUtils.lazy(new FactoryLambdaM(this, 22));
        factoryLambdaO12 = MathUtils.lazy(new FactoryLambdaO(this, 12));
        factoryLambdaO13 = MathUtils.lazy(new FactoryLambdaO(this, 13));
        factoryLambdaO14 = MathUtils.lazy(new FactoryLambdaO(this, 14));
        factoryLambdaO9 = MathUtils.lazy(new FactoryLambdaO(this, 9));
        // FactoryLambdaO case 10 must precede W8, and case 16 a few lines below must precede Z8.
        factoryLambdaO10 = MathUtils.lazy(new FactoryLambdaO(this, 10));
        factoryLambdaO11 = MathUtils.lazy(new FactoryLambdaO(this, 11));
        factoryLambdaO15 = MathUtils.lazy(new FactoryLambdaO(this, 15));
        factoryLambdaO16 = MathUtils.lazy(new FactoryLambdaO(this, 16));
        factoryLambdaO17 = MathUtils.lazy(new FactoryLambdaO(this, 17));
        factoryLambdaO18 = MathUtils.lazy(new FactoryLambdaO(this, 18));
        factoryLambdaO19 = MathUtils.lazy(new FactoryLambdaO(this, 19));
        factoryLambdaO20 = MathUtils.lazy(new FactoryLambdaO(this, 20));
        factoryLambdaO21 = MathUtils.lazy(new FactoryLambdaO(this, 21));
        factoryLambdaO22 = MathUtils.lazy(new FactoryLambdaO(this, 22));
        factoryLambdaO23 = MathUtils.lazy(new FactoryLambdaO(this, 23));
        factoryLambdaO24 = MathUtils.lazy(new FactoryLambdaO(this, 24));
        factoryLambdaO25 = MathUtils.lazy(new FactoryLambdaO(this, 25));
        factoryLambdaO26 = MathUtils.lazy(new FactoryLambdaO(this, 26));
        // FactoryLambdaP cases 0 to 2 are assigned here. P case 9 is assigned later, before X9
        // reads it.
        factoryLambdaP0 = MathUtils.lazy(new FactoryLambdaP(this, 0));
        factoryLambdaP1 = MathUtils.lazy(new FactoryLambdaP(this, 1));
        factoryLambdaP2 = MathUtils.lazy(new FactoryLambdaP(this, 2));
        factoryLambdaM23 = MathUtils.lazy(new FactoryLambdaM(this, 23));
        factoryLambdaM24 = MathUtils.lazy(new FactoryLambdaM(this, 24));
        factoryLambdaM25 = MathUtils.lazy(new FactoryLambdaM(this, 25));
        factoryLambdaO27 = MathUtils.lazy(new FactoryLambdaO(this, 27));
        factoryLambdaO28 = MathUtils.lazy(new FactoryLambdaO(this, 28));
        factoryLambdaO29 = MathUtils.lazy(new FactoryLambdaO(this, 29));
        factoryLambdaP3 = MathUtils.lazy(new FactoryLambdaP(this, 3));
        factoryLambdaP4 = MathUtils.lazy(new FactoryLambdaP(this, 4));
        factoryLambdaP5 = MathUtils.lazy(new FactoryLambdaP(this, 5));
        factoryLambdaP6 = MathUtils.lazy(new FactoryLambdaP(this, 6));
        factoryLambdaP7 = MathUtils.lazy(new FactoryLambdaP(this, 7));
        factoryLambdaP8 = MathUtils.lazy(new FactoryLambdaP(this, 8));
        factoryLambdaI15 = MathUtils.lazy(new FactoryLambdaI(this, 15));
        factoryLambdaI16 = MathUtils.lazy(new FactoryLambdaI(this, 16));
        factoryLambdaI17 = MathUtils.lazy(new FactoryLambdaI(this, 17));
        factoryLambdaM26 = MathUtils.lazy(new FactoryLambdaM(this, 26));
        factoryLambdaM27 = MathUtils.lazy(new FactoryLambdaM(this, 27));
        factoryLambdaM28 = MathUtils.lazy(new FactoryLambdaM(this, 28));
        factoryLambdaM29 = MathUtils.lazy(new FactoryLambdaM(this, 29));
        // FactoryLambdaQ cases 0 to 29 are assigned in two uninterrupted runs split by P cases 9
        // to 11. Cases 3, 5, 6, 12, 20 and 24 feed the short names at the end.
        factoryLambdaQ0 = MathUtils.lazy(new FactoryLambdaQ(this, 0));
        factoryLambdaQ1 = MathUtils.lazy(new FactoryLambdaQ(this, 1));
        factoryLambdaQ2 = MathUtils.lazy(new FactoryLambdaQ(this, 2));
        factoryLambdaQ3 = MathUtils.lazy(new FactoryLambdaQ(this, 3));
        factoryLambdaQ4 = MathUtils.lazy(new FactoryLambdaQ(this, 4));
        factoryLambdaQ5 = MathUtils.lazy(new FactoryLambdaQ(this, 5));
        factoryLambdaQ6 = MathUtils.lazy(new FactoryLambdaQ(this, 6));
        factoryLambdaQ7 = MathUtils.lazy(new FactoryLambdaQ(this, 7));
        factoryLambdaQ8 = MathUtils.lazy(new FactoryLambdaQ(this, 8));
        factoryLambdaQ9 = MathUtils.lazy(new FactoryLambdaQ(this, 9));
        factoryLambdaQ10 = MathUtils.lazy(new FactoryLambdaQ(this, 10));
        factoryLambdaQ11 = MathUtils.lazy(new FactoryLambdaQ(this, 11));
        factoryLambdaQ12 = MathUtils.lazy(new FactoryLambdaQ(this, 12));
        factoryLambdaQ13 = MathUtils.lazy(new FactoryLambdaQ(this, 13));
        factoryLambdaQ14 = MathUtils.lazy(new FactoryLambdaQ(this, 14));
        factoryLambdaQ15 = MathUtils.lazy(new FactoryLambdaQ(this, 15));
        factoryLambdaQ16 = MathUtils.lazy(new FactoryLambdaQ(this, 16));
        factoryLambdaP9 = MathUtils.lazy(new FactoryLambdaP(this, 9));
        factoryLambdaP10 = MathUtils.lazy(new FactoryLambdaP(this, 10));
        factoryLambdaP11 = MathUtils.lazy(new FactoryLambdaP(this, 11));
        factoryLambdaQ17 = MathUtils.lazy(new FactoryLambdaQ(this, 17));
        factoryLambdaQ18 = MathUtils.lazy(new FactoryLambdaQ(this, 18));
        factoryLambdaQ19 = MathUtils.lazy(new FactoryLambdaQ(this, 19));
        factoryLambdaQ20 = MathUtils.lazy(new FactoryLambdaQ(this, 20));
        factoryLambdaQ21 = MathUtils.lazy(new FactoryLambdaQ(this, 21));
        factoryLambdaQ22 = MathUtils.lazy(new FactoryLambdaQ(this, 22));
        factoryLambdaQ23 = MathUtils.lazy(new FactoryLambdaQ(this, 23));
        factoryLambdaQ24 = MathUtils.lazy(new FactoryLambdaQ(this, 24));
        factoryLambdaQ25 = MathUtils.lazy(new FactoryLambdaQ(this, 25));
        factoryLambdaQ26 = MathUtils.lazy(new FactoryLambdaQ(this, 26));
        factoryLambdaQ27 = MathUtils.lazy(new FactoryLambdaQ(this, 27));
        factoryLambdaQ28 = MathUtils.lazy(new FactoryLambdaQ(this, 28));
        factoryLambdaQ29 = MathUtils.lazy(new FactoryLambdaQ(this, 29));
        // These are the final holder assignments. Only after this point are all blank-final
        // holders set, so the short-name copies below may read any of them.
        factoryLambdaR0 = MathUtils.lazy(new FactoryLambdaR(this, 0));
        factoryLambdaR1 = MathUtils.lazy(new FactoryLambdaR(this, 1));
        // The callers' names of the lazies above.
        F = providerLambda24;
        // providerLambda29 has an initializer, so this copy, like F's, would compile anywhere in
        // the body. The copies whose targets are blank finals, from M2 onward, must stay after
        // their targets' assignments.
        N = providerLambda29;
        X = factoryLambdaA7;
        c0 = factoryLambdaA9;
        v0 = factoryLambdaB15;
        D0 = factoryLambdaB17;
        f1 = factoryLambdaC19;
        o1 = factoryLambdaA25;
        u1 = factoryLambdaC25;
        w1 = factoryLambdaC27;
        A1 = factoryLambdaE1;
        C1 = factoryLambdaD2;
        G1 = factoryLambdaE4;
        J1 = factoryLambdaD6;
        M1 = factoryLambdaE7;
        b2 = factoryLambdaE19;
        h2 = factoryLambdaE25;
        p2 = factoryLambdaF3;
        C2 = factoryLambdaF10;
        // This is the first alias whose target is a blank final assigned in this constructor.
        // Moving it above that assignment stops compilation.
        M2 = factoryLambdaD17;
        N2 = factoryLambdaD18;
        T2 = factoryLambdaF25;
        f3 = factoryLambdaD27;
        i3 = factoryLambdaH0;
        l3 = factoryLambdaG1;
        n3 = factoryLambdaH2;
        q3 = factoryLambdaG3;
        z3 = factoryLambdaG6;
        I3 = factoryLambdaG9;
        g4 = factoryLambdaH17;
        x4 = factoryLambdaJ2;
        y4 = factoryLambdaJ3;
        S4 = factoryLambdaJ11;
        T4 = factoryLambdaJ12;
        // t5 and U5 are the only short names that point into the ServiceProvider family.
        t5 = serviceProvider6;
        U5 = serviceProvider22;
        c6 = factoryLambdaK8;
        d6 = factoryLambdaK9;
        m6 = factoryLambdaK15;
        // v6, N6, S6, T6 and c7 are the short names that point into the ProviderFactory family.
        v6 = providerFactory7;
        x6 = factoryLambdaK17;
        D6 = factoryLambdaK20;
        E6 = factoryLambdaK21;
        N6 = providerFactory16;
        S6 = providerFactory21;
        T6 = providerFactory22;
        c7 = providerFactory28;
        k7 = factoryLambdaL3;
        o7 = factoryLambdaM0;
        t7 = factoryLambdaL12;
        w7 = factoryLambdaL15;
        x7 = factoryLambdaL16;
        A7 = factoryLambdaM3;
        C7 = factoryLambdaM5;
        F7 = factoryLambdaL21;
        M7 = factoryLambdaL25;
        // These alias assignments follow their targets' declaration order, which is why h8 comes
        // after M7 even though N is a separate family.
        h8 = factoryLambdaN25;
        k8 = factoryLambdaM12;
        B8 = factoryLambdaN16;
        J8 = factoryLambdaO6;
        W8 = factoryLambdaO10;
        Z8 = factoryLambdaO16;
        J9 = factoryLambdaQ3;
        L9 = factoryLambdaQ5;
        M9 = factoryLambdaQ6;
        S9 = factoryLambdaQ12;
        X9 = factoryLambdaP9;
        da = factoryLambdaQ20;
        ha = factoryLambdaQ24;
        // l1 and J7 are assigned last and also declared last among the short names. Every alias
        // before them follows its target's declaration order; these two do not.
        l1 = factoryLambdaA22;
        J7 = factoryLambdaL19;
    }
}
