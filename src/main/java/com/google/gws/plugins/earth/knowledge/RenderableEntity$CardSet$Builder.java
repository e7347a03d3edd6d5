/*
 * Builds a card-set message that holds a name and a list of Entity cards. Each mutator calls
 * copyOnWrite before changing the wrapped instance and returns this for chaining. Each read
 * forwards to the instance. Setting and adding single cards goes through static setCardOf and
 * addCardOf entry points on the message class, while the name methods, bulk add, clear and remove
 * call instance methods directly.
 */
package com.google.gws.plugins.earth.knowledge;

public final class RenderableEntity$CardSet$Builder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.gws.plugins.earth.knowledge.RenderableEntity$CardSet, com.google.gws.plugins.earth.knowledge.RenderableEntity$CardSet$Builder>
    implements
    com.google.gws.plugins.earth.knowledge.RenderableEntity$CardSetOrBuilder {
  // Construct using com.google.gws.plugins.earth.knowledge.RenderableEntity$CardSet.newBuilder()
  RenderableEntity$CardSet$Builder() {
    // Hands the shared default instance to the protobuf base class, which derives this builder's
    // working message from it.
    super(com.google.gws.plugins.earth.knowledge.RenderableEntity$CardSet.DEFAULT_INSTANCE);
  }


  @java.lang.Override
  public boolean hasName() {
    return instance.hasName();
  }
  @java.lang.Override
  public java.lang.String getName() {
    return instance.getName();
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return instance.getNameBytes();
  }
  public com.google.gws.plugins.earth.knowledge.RenderableEntity$CardSet$Builder setName(
      java.lang.String value) {
    // copyOnWrite runs before the write, so a message already returned by build() keeps its old
    // name.
    copyOnWrite();
    instance.setName(value);
    return this;
  }
  public com.google.gws.plugins.earth.knowledge.RenderableEntity$CardSet$Builder clearName() {
    copyOnWrite();
    instance.clearName();
    return this;
  }
  public com.google.gws.plugins.earth.knowledge.RenderableEntity$CardSet$Builder setNameBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    instance.setNameBytes(value);
    return this;
  }

  @java.lang.Override
  public java.util.List<com.google.gws.plugins.earth.knowledge.RenderableEntity$Entity> getCardList() {
    // The instance's list is wrapped read-only, so callers cannot add or remove cards through it
    // without going through the builder methods, which run copyOnWrite first.
    return java.util.Collections.unmodifiableList(
        instance.getCardList());
  }
  @java.lang.Override
  public int getCardCount() {
    return instance.getCardCount();
  }
  @java.lang.Override
  public com.google.gws.plugins.earth.knowledge.RenderableEntity$Entity getCard(int index) {
    return instance.getCard(index);
  }
  public com.google.gws.plugins.earth.knowledge.RenderableEntity$CardSet$Builder setCard(
      int index, com.google.gws.plugins.earth.knowledge.RenderableEntity$Entity value) {
    // Like every mutator here, this calls copyOnWrite before delegating; without it, a change
    // could show up in a message that build() already returned.
    copyOnWrite();
    com.google.gws.plugins.earth.knowledge.RenderableEntity$CardSet.setCardOf(instance, index, value);
    return this;
  }
  public com.google.gws.plugins.earth.knowledge.RenderableEntity$CardSet$Builder setCard(
      int index, com.google.gws.plugins.earth.knowledge.RenderableEntity$Entity$Builder builderForValue) {
    copyOnWrite();
    // This overload passes the builder itself to the message class instead of a built Entity.
    com.google.gws.plugins.earth.knowledge.RenderableEntity$CardSet.setCardOf(instance, index, builderForValue);
    return this;
  }
  public com.google.gws.plugins.earth.knowledge.RenderableEntity$CardSet$Builder addCard(com.google.gws.plugins.earth.knowledge.RenderableEntity$Entity value) {
    copyOnWrite();
    // Adds the card through the message class's static entry point rather than an instance method.
    com.google.gws.plugins.earth.knowledge.RenderableEntity$CardSet.addCardOf(instance, value);
    return this;
  }
  public com.google.gws.plugins.earth.knowledge.RenderableEntity$CardSet$Builder addCard(
      int index, com.google.gws.plugins.earth.knowledge.RenderableEntity$Entity value) {
    copyOnWrite();
    // Unlike the single-argument addCard, this overload also passes a position to the message
    // class.
    com.google.gws.plugins.earth.knowledge.RenderableEntity$CardSet.addCardOf(instance, index, value);
    return this;
  }
  public com.google.gws.plugins.earth.knowledge.RenderableEntity$CardSet$Builder addCard(
      com.google.gws.plugins.earth.knowledge.RenderableEntity$Entity$Builder builderForValue) {
    copyOnWrite();
    com.google.gws.plugins.earth.knowledge.RenderableEntity$CardSet.addCardOf(instance, builderForValue);
    return this;
  }
  public com.google.gws.plugins.earth.knowledge.RenderableEntity$CardSet$Builder addCard(
      int index, com.google.gws.plugins.earth.knowledge.RenderableEntity$Entity$Builder builderForValue) {
    copyOnWrite();
    com.google.gws.plugins.earth.knowledge.RenderableEntity$CardSet.addCardOf(instance, index, builderForValue);
    return this;
  }
  public com.google.gws.plugins.earth.knowledge.RenderableEntity$CardSet$Builder addAllCard(
      java.lang.Iterable<? extends com.google.gws.plugins.earth.knowledge.RenderableEntity$Entity> values) {
    copyOnWrite();
    // Takes any Iterable of cards in one call, so one copyOnWrite covers the whole batch instead
    // of one per card.
    instance.addAllCard(values);
    return this;
  }
  public com.google.gws.plugins.earth.knowledge.RenderableEntity$CardSet$Builder clearCard() {
    copyOnWrite();
    // One copyOnWrite covers clearing the card list in a single delegated call.
    instance.clearCard();
    return this;
  }
  public com.google.gws.plugins.earth.knowledge.RenderableEntity$CardSet$Builder removeCard(int index) {
    copyOnWrite();
    // Removes the card at index through the instance after the usual copyOnWrite.
    instance.removeCard(index);
    return this;
  }
}
