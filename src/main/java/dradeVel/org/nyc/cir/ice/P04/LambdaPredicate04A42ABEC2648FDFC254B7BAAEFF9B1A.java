/*
 * Supplies a one-argument rule-engine constraint that accepts a TargetDose only while its status
 * is still EVALUATION_NOT_STARTED. test reads the status and compares it null-safely with that
 * constant, predicateInformation reports the constraint text and the ten rules sharing it, and
 * getExpressionHash returns a fixed token. The enum holds no fields, so the single INSTANCE is
 * reused by every listed rule and the methods need no set call order.
 */
package dradeVel.org.nyc.cir.ice.P04;

import java.util.ArrayList;
import java.util.List;

import org.cdsframework.ice.service.DoseStatus;
import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate04A42ABEC2648FDFC254B7BAAEFF9B1A implements Predicate1<TargetDose>, HashedExpression {

    /**
     * Sole constant, shared by all the rules listed below. With no state, each test call depends
     * only on the dose it is given.
     */
    INSTANCE;

    /**
     * Constant token for status == DoseStatus.EVALUATION_NOT_STARTED, returned unchanged by
     * getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "72578901A8F1DCFF119B3CD0F63E6D5F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // A dose whose status is null does not match, because the comparison with a non-null
        // constant is false. Any status other than EVALUATION_NOT_STARTED is rejected as well, so
        // a dose stops matching once its status moves on.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), DoseStatus.EVALUATION_NOT_STARTED );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == DoseStatus.EVALUATION_NOT_STARTED", new String[0]);
        // Entries alternate a rule name and the path of its rule file. Paths here end in either
        // .drl or .dslr, and each must stay directly after the name it belongs to.
        List<String> ruleNames = new ArrayList<>();
        ruleNames.add("Duplicate Shots/Same Day DTP: If one of the shots is pertussis-containing and another is not pertussis-containing, evaluate the pertussis-containing shot first");
        ruleNames.add("drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^DTP.drl");
        ruleNames.add("Duplicate Shots/Same Day (Hep A): If a pediatric vaccine is administered to an adult >= 19 years of age in the Hep A 2-dose child/adult series and there are adult-formulated vaccines administered on the same day, evaluate the adult-formulated vaccine first");
        ruleNames.add("drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^HepA.drl");
        ruleNames.add("Duplicate Shots/Same Day(MMR): If a measles/mumps/rubella vaccine other than an MMR is administered on the same day as an MMR (excluding MMRV), evaluate the MMR shot first");
        ruleNames.add("drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^MMR.drl");
        ruleNames.add("Duplicate Shots/Same Day(MMR): If any MMR vaccine other than MMRV is administered on the same day as MMRV, evaluate the MMRV shot first");
        ruleNames.add("drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^MMR.drl");
        ruleNames.add("Duplicate Shots/Same Day (Mpox): Evaluate CVX 325 last");
        ruleNames.add("drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^Mpox.drl");
        // The three Pneumococcal same-day rules each add the same path again, since the pairing is
        // positional.
        ruleNames.add("Duplicate Shots/Same Day Pneumococcal Rule: If PCV21 and and other vaccine are both administered on the same day in the Adult series, evaluate the PCV21 first");
        ruleNames.add("drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^Pneumococcal.drl");
        ruleNames.add("Duplicate Shots/Same Day Pneumococcal Rule: If PCV21 or PCV20 and a PPSV23 are both administered for dose 1 of the Adult series on the same day, evaluate the PCV21 or PCV20 first");
        ruleNames.add("drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^Pneumococcal.drl");
        ruleNames.add("Duplicate Shots/Same Day Pneumococcal Rule: If PPSV23 and a PCV15, PCV13, PCV10 or PCV7 are both administered for dose 1 of the Adult series on the same day, evaluate the PPSV23 first");
        ruleNames.add("drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^Pneumococcal.drl");
        ruleNames.add("COVID-19: If an FDA-approved, NOS or WHO-approved vaccine, the vaccine is not permitted be default for the Dec2020 seasonal series and there are other shots following it, and the series is not complete, evaluate it as ACCEPTED/VACCINE_NOT_COUNTED_BASED_ON_MOST_RECENT_VACCINE_GIVEN");
        ruleNames.add("drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr");
        ruleNames.add("MMR: Mark the series complete if Patient >= 19 yrs and there is 1 dose in the Series");
        ruleNames.add("drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^MMR.dslr");
        // Ten name-path pairs are passed as one twenty-element array.
        predicateInformation.addRuleNames( ruleNames.toArray(new String[0]) );
        // Set unconditionally, regardless of the list size.
        predicateInformation.setMoreThanMaxRuleDefs(true);
        return predicateInformation;
    }
}
