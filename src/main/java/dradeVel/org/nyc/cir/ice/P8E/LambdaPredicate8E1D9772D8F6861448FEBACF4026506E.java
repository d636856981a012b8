/*
 * Tests a TargetDose and passes only when the dose is not marked as ignored, by negating
 * isShotIgnored. predicateInformation gives the constraint text and the six rules that share it,
 * so a change to the test affects all six.
 */
package dradeVel.org.nyc.cir.ice.P8E;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate8E1D9772D8F6861448FEBACF4026506E implements Predicate1<TargetDose>, HashedExpression {

    /**
     * Only enum constant, shared by every use of this predicate.
     */
    INSTANCE;

    /**
     * Constant given out by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "E85535156235E37C7E844D1A7A77467C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // The negation means ignored doses are filtered out; a dose with isShotIgnored() true
        // yields false.
        return !_this.isShotIgnored();
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Text uses the method-call form, matching the call made in test.
        PredicateInformation info = new PredicateInformation("!isShotIgnored()");
        // Six rule name and path pairs, twelve arguments in all, every path pointing to the same
        // series selection resource. The same six names appear with
        // LambdaPredicate8E4D880BD7587A0FF371CD959B6299F3, so those rules use both constraints.
        info.addRuleNames(
                "ABSTRACT SeriesSelection(MenB): Select MenB 4C 2-Dose Series _or_ MenB 4C 3-Dose Series if both (CVX 162, CVX 316) and CVX 163 present, and latest shot date administered is CVX 163",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(MenB): Select MenB 4C 2-Dose Series if both (CVX 162, CVX 316) and CVX 163 present, last shot administered is CVX 163, Series is complete, and 4C 3-Dose Series is _not_ complete",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(MenB): Select MenB 4C 3-Dose Series if both (CVX 162, CVX 316) and CVX 163 present, last shot administered is CVX 163, Series is complete, and 4C 2-Dose Series is _not_ complete",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "ABSTRACT SeriesSelection(MenB): Select MenB FHbp 2-Dose Series _or_ FHbp 4C 3-Dose Series if both (CVX 162, CVX 316) and CVX 163 present, and latest shot date administered is CVX 162",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(MenB): Select MenB FHbp 2-Dose Series if both (CVX 162, CVX 316) and CVX 163 present, last shot administered is CVX 162, Series is complete, and FHbp 3-Dose Series is _not_ complete",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(MenB): Select MenB 4C 3-Dose Series if both (CVX 162, CVX 316) and CVX 163 present, last shot administered is CVX 163, Series is complete, and FHbp 2-Dose Series is _not_ complete",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
