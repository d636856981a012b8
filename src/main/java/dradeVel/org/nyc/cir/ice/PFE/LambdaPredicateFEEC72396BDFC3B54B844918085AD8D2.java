/*
 * Wraps the constraint `isSeriesComplete() == true` on a TargetSeries as a single stateless
 * predicate object. `test` evaluates the constraint, `getExpressionHash` returns a fixed hash for
 * it, and `predicateInformation` describes its text and the rules that use it.
 */
package dradeVel.org.nyc.cir.ice.PFE;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * A one-constant enum gives exactly one shared instance, and it holds no mutable state.
 */
@MaterializedLambda
public enum LambdaPredicateFEEC72396BDFC3B54B844918085AD8D2
        implements
            Predicate1<TargetSeries>,
            HashedExpression {
    INSTANCE;

    /**
     * Returned unchanged by getExpressionHash, the only code here that reads it.
     */
    public static final String EXPRESSION_HASH = "ED2C53E3993CD1DBCD104CB4498F7E41";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(org.cdsframework.ice.service.TargetSeries _this) throws Exception {
        // The null-safe comparison returns true only when isSeriesComplete() equals true, and
        // false for any other result.
        return EvaluationUtil.areNullSafeEquals( _this.isSeriesComplete(),
                                                 true );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The first argument is a readable copy of the tested expression, and the array after it
        // is empty.
        PredicateInformation predicateInformation = new PredicateInformation("isSeriesComplete() == true",
        new String[]{});
        // Entries come in pairs: a rule name is followed by the rule file that holds it.
        predicateInformation.addRuleNames(new String[]{"DTP: Do not run the default Extra_Dose series rule, which would mark this Remaining Adolescent Tdap shot as an Extra Dose", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr", "DTP: Do not run the default Interval series rule", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr", "DTP: Evaluate Adolescent Tdap Shot based on Age >= 10yrs", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr", "DTP: Evaluate First Adolescent Tdap Shot >= 10yrs as Accepted / Extra_Dose if Interval of 4 weeks between Pertussis Shots is not met", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr", "Polio: Mark OPV CVX 02 shots administered >= 4/1/2016 as INVALID with reason MISSING_ANTIGEN, but only for potential booster shots", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Polio.dslr", "Polio: Mark OPV CVX 182 shots administered >= 4/1/2016 as INVALID with reason MISSING_ANTIGEN, but only for potential booster shots", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Polio.dslr", "Polio: Mark OPV shots (CVX 178 or CVX 179) as INVALID with reason MISSING_ANTIGEN and ignore the shot, but only for potential booster shots", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Polio.dslr", "Polio: If a patient is >= 18 years old and has completed the series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Polio.dslr", "Polio: If a patient is >=18 years old and has completed the series and has received one booster dose after series completion", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Polio.dslr", "SeriesSelection(MenB): Select MenB 4C 2-dose series if dose 1 is (CVX 163, CVX 328), target dose 2 (CVX 163, CVX 164, CVX 328) is Invalid in both MenB 4C 2-dose series/3-dose series but series is complete", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl"});
        // This flag is set to true on every call, so each returned object carries the same
        // setting.
        predicateInformation.setMoreThanMaxRuleDefs(true);
        return predicateInformation;
    }

}
