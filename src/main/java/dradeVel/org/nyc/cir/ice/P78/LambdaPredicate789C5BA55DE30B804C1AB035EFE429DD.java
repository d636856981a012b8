/*
 * Decides, for one TargetSeries fact and a TargetDose bound as $tdother, whether that dose's
 * associated target series is the same series. This is the join shared by the same-day
 * duplicate-shot rules listed below. The engine calls test through the single INSTANCE constant.
 * getExpressionHash and predicateInformation only describe the constraint and hold no state, so
 * one instance can serve every rule that uses it.
 */
package dradeVel.org.nyc.cir.ice.P78;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate789C5BA55DE30B804C1AB035EFE429DD implements Predicate2<org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetDose>, HashedExpression {

    INSTANCE;

    /**
     * Fixed hash of the constraint, returned unchanged by getExpressionHash; as a static final
     * constant it is the same for every caller.
     */
    public static final String EXPRESSION_HASH = "6BEB502F50F29D5336D37F94F1CA8629";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.cdsframework.ice.service.TargetSeries _this, org.cdsframework.ice.service.TargetDose $tdother) throws Exception {
        // Compares through EvaluationUtil rather than a raw ==, so a dose with no associated
        // series gives false for a non-null _this instead of throwing. For example, a dose whose
        // getAssociatedTargetSeries returns the series under test makes the predicate true.
        // Argument order follows the Predicate2 type parameters: series first, dose second.
        return EvaluationUtil.areNullSafeEquals( _this, ( (org.cdsframework.ice.service.TargetDose) $tdother ).getAssociatedTargetSeries() );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The first argument is the constraint as written in the rule, with this standing for the
        // TargetSeries fact; the empty array records no further strings with it. A fresh object is
        // built on every call.
        PredicateInformation predicateInformation = new PredicateInformation("this == $tdother.associatedTargetSeries", new String[]{});
        // Arguments come in pairs: a rule's name followed by the .drl resource that declares it.
        // There are ten pairs here, and all name same-day duplicate-shot rules.
        predicateInformation.addRuleNames(
"Duplicate Shots/Same Day (COVID-19): If one of those shots is Valid and another shot on the same day is Invalid with reason code VACCINE_NOT_ALLOWED_FOR_THIS_DOSE (and no other reason codes), replace this reason code with DUPLICATE_SAME_DAY",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^COVID19.drl",
"Duplicate Shots/Same Day (COVID-19): If shot is marked valid but another shot on the same day is marked Accepted, evaluate the non-preferred shot as Invalid with reason DUPLICATE_SAME_DAY",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^COVID19.drl",
"Duplicate Shot/Same Day Overview Abstract DTP Rule #4: Make notes if all shots are an NOS CVX and one of them contains Pertussis and the other does not",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^DTP.drl",
"Duplicate Shot/Same Day Overview Abstract DTP Rule #5: Make notes if neither shot is an NOS CVX, and neither shot is a combination or both shots are a combination",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^DTP.drl",
"Duplicate Shots/Same Day Overview Rule #4-DTP-Pertussis (BOTH Primary Series Doses): If both shots are NOS and one of them contains Pertussis and the other does not, then evaluate shot with Pertussis as Valid and evaluate the other as Invalid with a reason code of DUPLICATE_SAME_DAY",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^DTP.drl",
"Duplicate Shots/Same Day Overview Rule #4-DTP-Pertussis (NOT Both Primary Series Doses): If neither shot is in the primary series, both are NOS, and one of them contains Pertussis and the other does not, then evaluate shot with Pertussis as Valid and evaluate the other as Invalid with a reason code of DUPLICATE_SAME_DAY",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^DTP.drl",
"Duplicate Shots/Same Day Hib: If one of the shots is a combination vaccine with components CVX 49 and the other is also a combination vaccine, non-NOS vaccine, evaluate the CVX 49 as Invalid / DUPLICATE_SAME_DAY and other Hib as Valid",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^Hib.drl",
"Duplicate Shots/Same Day Hib: If one of the shots is a non-combination vaccine with components CVX 49 and the other shot is _not_ an NOS vaccine, then evaluate the CVX 49 as Invalid / DUPLICATE_SAME_DAY and evaluate the other specified Hib CVX as Valid",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^Hib.drl",
"Duplicate Shots/Same Day(MMR): If one of those shots is an MMRV (CVX 94) and the other is not, evaluate the MMRV as Valid and evaluate the other as Invalid / Duplicate Shot/Same Day",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^MMR.drl",
"Duplicate Shots/Same Day (Mpox): If one of those shots is Valid and another shot on the same day is Accepted, mark the other Accepted shot Invalid/DUPLICATE_SAME_DAY",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^Mpox.drl");
        // The flag is set to true on every call, after the names are added, and the object is then
        // handed back unchanged.
        predicateInformation.setMoreThanMaxRuleDefs(true);
        return predicateInformation;
    }
}
