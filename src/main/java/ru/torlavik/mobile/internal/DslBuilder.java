/*
 * Builder that runs the given block against itself during construction. Field initializers run
 * right after super(0), so scope and registry already exist when the block runs.
 */
package ru.torlavik.mobile.internal;

public final class DslBuilder extends CacheFactory {
  private static final DslBuilderCompanion Companion = new DslBuilderCompanion();
  public final DslScope scope = new DslScope(this);
  public final CacheSlot registry = new CacheSlot();

  public DslBuilder(ComposableSlot block) {
    super(0);
    block.invoke(this);
  }

  @Override
  public final CacheSlot getRegistry() {
    return  registry;
  }
}
