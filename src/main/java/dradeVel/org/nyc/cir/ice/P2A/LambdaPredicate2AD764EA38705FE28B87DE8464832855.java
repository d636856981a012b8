/*
 * Tests whether two TargetDose facts carry equal administration dates. This is the join the
 * duplicate-shot-same-day rules for COVID-19, DTP, Hib, MMR and Mpox rely on. test receives the
 * dose being matched as _this and a dose bound earlier in the rule as td, so the engine has to
 * supply both. predicateInformation and getExpressionHash describe the constraint without
 * affecting the result.
 */
package dradeVel.org.nyc.cir.ice.P2A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate2AD764EA38705FE28B87DE8464832855 implements Predicate2<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetDose>, HashedExpression {
    /**
     * Sole instance; no state is kept between the two-argument calls.
     */
    INSTANCE;

    @Override
    public boolean test(org.cdsframework.ice.service.TargetDose _this, org.cdsframework.ice.service.TargetDose td) throws Exception {
        // Only the two dates are compared, so swapping the doses gives the same answer for
        // non-null dates. Passing the same dose as both arguments matches whenever its date is
        // non-null, since a date equals itself.
        return EvaluationUtil.areNullSafeEquals(_this.getAdministrationDate(), td.getAdministrationDate());
    }

    @Override
    public PredicateInformation predicateInformation() {
        // $td in this text stands for the second parameter of test. The string is description
        // only, and test does not read it.
        PredicateInformation info = new PredicateInformation("administrationDate == $td.administrationDate");
        // Arguments alternate rule name then defining resource: two COVID-19 rules, four DTP, two
        // Hib, one MMR and one Mpox, ten pairs in all. Removing one string shifts every later
        // pairing.
        info.addRuleNames("Duplicate Shots/Same Day (COVID-19): If one of those shots is Valid and another shot on the same day is Invalid with reason code VACCINE_NOT_ALLOWED_FOR_THIS_DOSE (and no other reason codes), replace this reason code with DUPLICATE_SAME_DAY",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^COVID19.drl",
                "Duplicate Shots/Same Day (COVID-19): If shot is marked valid but another shot on the same day is marked Accepted, evaluate the non-preferred shot as Invalid with reason DUPLICATE_SAME_DAY",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^COVID19.drl",
                "Duplicate Shot/Same Day Overview Abstract DTP Rule #4: Make notes if all shots are an NOS CVX and one of them contains Pertussis and the other does not",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^DTP.drl",
                "Duplicate Shots/Same Day DTP: If one of the shots is pertussis-containing and another is not pertussis-containing, evaluate the pertussis-containing shot first",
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
                "Duplicate Shots/Same Day (Mpox): Evaluate CVX 325 last",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^Mpox.drl");
        // The flag is set on every call, so each info returned carries it with the listed rules.
        info.setMoreThanMaxRuleDefs(true);
        return info;
    }

    @Override
    public String getExpressionHash() {
        // Returns the fixed constant below; nothing about the two doses affects it.
        return EXPRESSION_HASH;
    }

    public final static String EXPRESSION_HASH = "D2EEF97907A5B8628088CFA24D3AD128";
}
