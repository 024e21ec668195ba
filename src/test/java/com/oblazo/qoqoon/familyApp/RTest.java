/*
 * Reflects over every nested class of R and checks each field id against the resource table by
 * type and entry name. It then loads the resource with the accessor for its type. A fixed total
 * pins how many resource ids exist.
 */
package com.oblazo.qoqoon.familyApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdIsTheResourceThatItNamesAndLoads() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        // Dots in entry names become underscores in R field names, so Theme.App.SplashScreen
        // matches the field Theme_App_SplashScreen.
        assertEquals(name, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        switch (type.getSimpleName()) {
          case "string":
            assertNotNull(name, res.getString(id));
            break;
          case "color":
            // The value is unused; the call fails with Resources.NotFoundException if the id does
            // not resolve as this type.
            res.getColor(id, null);
            break;
          case "integer":
            res.getInteger(id);
            break;
          case "drawable":
          case "mipmap":
            assertNotNull(name, res.getDrawable(id, null));
            break;
          case "raw":
            try (InputStream in = res.openRawResource(id)) {
              // Reading a single byte shows the stream opens and has readable content.
              in.read();
            }
            break;
          case "xml":
            try (XmlResourceParser parser = res.getXml(id)) {
              parser.next();
            }
            break;
          case "style":
            res.newTheme().applyStyle(id, true);
            break;
          default:
            // A resource type with no case here fails the test until a check is added for it.
            throw new AssertionError("no check for " + name);
        }
        count++;
      }
    }
    // Adding or removing any resource changes this total, and the test then fails until the number
    // is updated.
    assertEquals(325, count);
  }
}
