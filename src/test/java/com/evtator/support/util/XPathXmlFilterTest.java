package com.evtator.support.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.evtator.model.corpus.TestAssets;
import com.evtator.model.corpus.impl.Asset;
import com.evtator.model.corpus.impl.AssetFeature;
import com.evtator.support.expr.ExprParseErrorHandler;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Framework: XPathXmlFilter evaluates real XPath over a DTO's XML.
 */
public class XPathXmlFilterTest {

    /** Records the errors it receives. */
    private static class Errors implements ExprParseErrorHandler {
        final List<String> messages = new ArrayList<>();
        final List<Exception> causes = new ArrayList<>();

        @Override
        public void error(String message, Exception cause) {
            messages.add(message);
            causes.add(cause);
        }
    }

    private static boolean accepts(String expression, Asset asset) {
        XPathXmlFilter filter = XPathXmlFilter.fromExpression(expression);
        Errors errors = new Errors();
        filter.setErrorHandler(errors);
        boolean result = filter.accepts(asset);
        assertTrue("no errors expected: " + errors.messages, errors.messages.isEmpty());
        return result;
    }

    /** Attribute tests, child paths and absolute paths run against the DTO element as context and root. */
    @Test
    public void evaluatesXPathOverTheDtoXml() {
        Asset picture = TestAssets.newAsset();
        picture.setDomain("root.a.");
        AssetFeature feature = picture.createFeature("evtator:uuid");
        feature.xml().setAttr("value_string", "u-1");
        Asset text = Asset.newInstance("text.", "Other");

        assertTrue(accepts("@type='picture.'", picture));
        assertFalse(accepts("@type='picture.'", text));
        assertTrue(accepts("asset_feature[@feature='evtator:uuid']/@value_string='u-1'", picture));
        assertFalse(accepts("asset_feature", text));
        assertTrue(accepts("/asset[@domain='root.a.' and starts-with(@type, 'pic')]", picture));
        assertFalse(accepts("/asset[@domain='root.a.']", text));
    }

    /** The filter sees current attribute values: changed values as changed, removed ones as absent. */
    @Test
    public void seesCurrentValuesOfChangedAttributes() {
        Asset asset = Asset.newInstance("picture.", "Old");
        asset.setName("New");
        asset.setApplication(null);
        asset.setFunction(Asset.HistoryFunction.CHECKOUT);

        assertTrue(accepts("@name='New'", asset));
        assertFalse(accepts("@application", asset));
        assertTrue(accepts("@name='New' and @type='picture.'", asset));
    }

    /** A null or blank expression gives no filter; any other object is used through its string form. */
    @Test
    public void blankExpressionGivesNoFilter() {
        assertNull(XPathXmlFilter.fromExpression(null));
        assertNull(XPathXmlFilter.fromExpression("  "));
        XPathXmlFilter filter = XPathXmlFilter.fromExpression(new StringBuilder(" @type='text.' "));
        assertNotNull(filter);
        assertEquals("@type='text.'", filter.toString());
        assertTrue(filter.accepts(Asset.newInstance("text.", "T")));
    }

    /** Compile and evaluation errors go to the handler (at every call) and give false instead of throwing. */
    @Test
    public void errorsGoToTheHandlerAndReject() {
        Asset asset = Asset.newInstance("picture.", "A");

        XPathXmlFilter broken = XPathXmlFilter.fromExpression("@type=");
        Errors errors = new Errors();
        broken.setErrorHandler(errors);
        assertFalse(broken.accepts(asset));
        assertFalse(broken.accepts(asset));
        assertEquals(2, errors.messages.size());
        assertNotNull(errors.causes.get(0));

        XPathXmlFilter unknownFunction = XPathXmlFilter.fromExpression("no-such-function(@type)");
        Errors evalErrors = new Errors();
        unknownFunction.setErrorHandler(evalErrors);
        assertFalse(unknownFunction.accepts(asset));
        assertEquals(1, evalErrors.messages.size());

        XPathXmlFilter valid = XPathXmlFilter.fromExpression("@type='picture.'");
        Errors nullErrors = new Errors();
        valid.setErrorHandler(nullErrors);
        assertFalse(valid.accepts(null));
        assertEquals(1, nullErrors.messages.size());

        // without a handler errors are dropped, still no exception
        assertFalse(XPathXmlFilter.fromExpression("@type=").accepts(asset));
    }
}
