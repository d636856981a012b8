/*
 * Filter that passes only ICE findings whose result finding code begins with SERIES_DISPLAY. Eight
 * series display rules share it. They range from the abstract rules that determine enabled options
 * and selections to those that set doses remaining, reset unselected selections, and mark the
 * selected series as unambiguous or best guess. Each rule therefore sees only display-related
 * findings and ignores every other finding code.
 */
package belriBex.org.cdsframework.ice.P29;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

/** Tests whether the finding enables a series display option. */
@MaterializedLambda
public enum LambdaPredicate295D52A36C8EFF1F88D2C8C8EFFEBF91 implements Predicate1<ICEFactTypeFinding>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "87ECD4DF2995746D57CE1348941CBC18";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ICEFactTypeFinding _this) throws Exception {
        // A null finding code fails before startsWith is called, so findings without a code never
        // match. The test is a case-sensitive prefix match: SERIES_DISPLAY_NONE and
        // SERIES_DISPLAY_NOT_SELECTED both pass, while a lowercase or differently prefixed code
        // does not.
        return _this.getIceResultFinding() != null && _this.getIceResultFinding().startsWith("SERIES_DISPLAY");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("iceResultFinding.startsWith(\"SERIES_DISPLAY\")", new String[0]);
        // Each rule name is followed by the resource file it comes from. All eight come from the
        // same drl file.
        info.addRuleNames(
                "Series Display(Abstract): Determine Series Display Options Enabled", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "Series Display(Abstract): Determine Series Display Selection", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "Series Display: Invoke Series Display Custom Rules", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "Series Display: For any remaining series display selections set to SERIES_DISPLAY_NOT_SELECTED, change the series display selection to SERIES_DISPLAY_NONE", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "Series Display: Set Number of Doses Remaining to Recommendation for a Series that is Not Complete", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "Series Display: Set Number of Doses Remaining to Zero Doses for a Series that is Not Recurring and Complete; 'however, one or more additional doses may still be recommended'", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "Series Display: Mark Selected Series as Unambiguous for Display if there is only one configured series for the Vaccine Group", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "Series Display: Mark Selected Series as Best Guess for Display when there are more than one configured series for the Vaccine Group", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
