// Stands in for the native engine's knowledge card states (see Engine): each requested state is
// reported back.
package com.google.android.apps.earth.host;

import com.google.android.apps.earth.swig.CardPresenterBase;
import com.google.android.apps.earth.swig.CardPresenterJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = CardPresenterJNI.class, isInAndroidSdk = false)
public class ShadowCardPresenterJNI {
  @Implementation
  protected static void CardPresenterBase_hideKnowledgeCard(long cptr, CardPresenterBase self) {
    CardPresenterJNI.SwigDirector_CardPresenterBase_onHideKnowledgeCard(self);
  }

  @Implementation
  protected static void CardPresenterBase_normalizeKnowledgeCard(long cptr, CardPresenterBase self) {
    CardPresenterJNI.SwigDirector_CardPresenterBase_onNormalizeKnowledgeCard(self);
  }

  @Implementation
  protected static void CardPresenterBase_expandKnowledgeCard(long cptr, CardPresenterBase self) {
    CardPresenterJNI.SwigDirector_CardPresenterBase_onExpandKnowledgeCard(self);
  }

  @Implementation
  protected static void CardPresenterBase_collapseKnowledgeCard(long cptr, CardPresenterBase self) {
    CardPresenterJNI.SwigDirector_CardPresenterBase_onCollapseKnowledgeCard(self);
  }
}
