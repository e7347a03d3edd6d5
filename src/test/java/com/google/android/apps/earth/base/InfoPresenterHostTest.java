package com.google.android.apps.earth.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class InfoPresenterHostTest {
  private final List<String> asked = new ArrayList<>();

  private ActionListener handler(String name, boolean consumes) {
    return () -> {
      asked.add(name);
      return consumes;
    };
  }

  @Test
  public void lastAddedHandlerGoesFirstAndADeclinePassesBack() {
    InfoPresenterHost backStack = new InfoPresenterHost();
    backStack.setActionListener(handler("panel", true));
    backStack.setActionListener(handler("card", true));
    backStack.setActionListener(handler("drawer", false));

    assertTrue(backStack.handleBack());
    assertEquals(List.of("drawer", "card"), asked);
    // The handlers asked are popped; the next press goes to the one below.
    assertTrue(backStack.handleBack());
    assertEquals(List.of("drawer", "card", "panel"), asked);
    assertFalse(backStack.handleBack());
  }

  @Test
  public void pressIsLeftToTheActivityWhenAllDecline() {
    InfoPresenterHost backStack = new InfoPresenterHost();
    backStack.setActionListener(handler("tutorial", false));
    backStack.setActionListener(handler("tutorial", false));

    assertFalse(backStack.handleBack());
    assertEquals(List.of("tutorial", "tutorial"), asked);
    assertFalse(backStack.handleBack());
    assertEquals(2, asked.size());
  }
}
