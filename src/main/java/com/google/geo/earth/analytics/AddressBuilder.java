/*
 * Fluent builder for Address messages. Each setter first calls copyOnWrite, so the shared default
 * instance and any message already built stay unchanged. It then forwards to Address's setter,
 * which throws on null and sets that field's presence bit, and returns the builder for chaining.
 */
package com.google.geo.earth.analytics;

public  final class AddressBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<Address, AddressBuilder> implements
    AddressOrBuilder {
  AddressBuilder() {
    super(Address.DEFAULT_INSTANCE);
  }


  public  AddressBuilder setLine1(
      java.lang.String value) {
    copyOnWrite();
    instance.setLine1(value);
    return this;
  }

  public  AddressBuilder setLine2(
      java.lang.String value) {
    copyOnWrite();
    instance.setLine2(value);
    return this;
  }

  public  AddressBuilder setCity(
      java.lang.String value) {
    copyOnWrite();
    instance.setCity(value);
    return this;
  }

  public  AddressBuilder setPostalCode(
      java.lang.String value) {
    copyOnWrite();
    instance.setPostalCode(value);
    return this;
  }
}
