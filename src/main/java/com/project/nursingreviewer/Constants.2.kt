package com.project.nursingreviewer

import java.util.Collections

/**
 * This object keeps no state, so each call to getQuestion2 builds new Question objects and a new
 * list. Nothing is shared between callers.
 */
object Constants {

    // Builds the second set of nursing review questions and returns them in random order.
    fun getQuestion2(): ArrayList<Question> {
        // A new list is made on every call. A caller that removes or reorders entries does not
        // change what the next call returns. With the fifty adds below, every call returns exactly
        // 50 questions.
        val questionsList = ArrayList<Question>()

        val que1= Question(1,
            " A newly hired nurse on an adult medicine unit with 3 months experience was asked to float to pediatrics.\u00a0 The nurse hesitates to perform pediatric skills and receive an interesting assignment that feels overwhelming.\u00a0 The nurse should: "
            ,R.drawable.ic_asia_china," "
            , arrayListOf(" Ask several other nurses how they feel about pediatrics and find someone else who is willing to accept the assignment "," resign on the spot from the nursing position and apply for a position that does not require floating " ," Inform the nursing supervisor and the charge nurse on the pediatric floor about the nurse’s lack of skill and feelings of hesitations and request assistance "," Refuse the assignment and leave the unit requesting a vacation a day ")
            ," Inform the nursing supervisor and the charge nurse on the pediatric floor about the nurse’s lack of skill and feelings of hesitations and request assistance ")

        // This entry is named `question`, unlike the `queN` names around it. It is added second in
        // the list below. Its answer, " call the physician ", has the same padding as the second
        // option it matches.
        val question = Question(
            1,
            " The night shift nurse is making rounds.\u00a0 When the nurse enters a client’s room, the client is on the floor next to the bed. What would be the initial action of the nurse? ",
            R.drawable.ic_asia_china,
            " This is closest to suggesting action-assessment, rather than paperwork- and is therefore the best of the four. ",
            arrayListOf(
                " chart that the patient fell ",
                " call the physician ",
                " fill out an incident report ",
                " chart that the client was found on the floor next to the bed "
            ),
            " call the physician "
        )

        // Here the options and the answer carry curly quotation marks inside the padded strings,
        // for example " “Do frequent hand washing and maintain good hygiene” ". For the answer to
        // equal its option, both strings need the same marks and the same spaces on both sides.
        val que2= Question(1,
        " The nurse is making a discharge instruction to a client receiving chemotherapy.\u00a0 The client is at risk for bone marrow depression.\u00a0 The nurse gives instructions to the client about how to prevent infection at home.\u00a0 Which of the following health teaching would be included? "
        ,R.drawable.ic_asia_china,
            " Frequent hand washing and good hygiene are the best means of preventing infection. " ,
            arrayListOf(
                " “Avoid contact with others while receiving chemotherapy” "," “Do frequent hand washing and maintain good hygiene” "," “Do not share a bathroom with children or pregnant woman” "," “Get a weekly WBC count” ")
            ," “Do frequent hand washing and maintain good hygiene” ")

        val que3= Question(1,
            " A 70-year-old client with suspected tuberculosis is brought to the geriatric care facilities.\u00a0 An intradermal tuberculosis test is schedule to be done.\u00a0 The client asks the nurse what is the purpose of the test.\u00a0 Which of the following would be the best rationale for this? "
            ,R.drawable.ic_asia_china,
            " Increased incidence of TB has been seen in the general population with a high incidence reported in hospitalized elderly clients. Immunosuppression and lack of classic manifestations because of the aging process are just two of the contributing factors of tuberculosis in the elderly. " ,
            arrayListOf(
                " increased incidence of new cases of tuberculosis in persons over 65 years old "," reactivation of an old tuberculosis infection "," respiratory problems are characteristic in this population "," greater exposure to diverse health care workers ")
            ," increased incidence of new cases of tuberculosis in persons over 65 years old ")

        val que4= Question(1,
            " A 80-year-old female client is brought to the emergency department by her caregiver, on the nurse’s assessment; the following are the manifestations of the client: anorexia, cachexia and multiple bruises.\u00a0 What would be the best nursing intervention? "
            ,R.drawable.ic_asia_china,
            " Assessment and more data collection are needed. The client may have gastrointestinal or neurological problems that account for the symptoms. The anorexia could result from medications, poor dentition, or indigestion, and the bruises may be attributed to ataxia, frequent falls, vertigo or medication. " ,
            arrayListOf(
                " complete a police report on elder abuse "," check the laboratory data for serum albumin, hematocrit, and hemoglobin "," talk to the client about the caregiver and support system "," complete a gastrointestinal and neurological assessment ")
            ," complete a gastrointestinal and neurological assessment ")

        val que5= Question(1,
            " A 17-year-old married client is scheduled for surgery.\u00a0 The nurse taking care of the client realizes that consent has not been signed after preoperative medications were given.\u00a0 What should the nurse do? "
            ,R.drawable.ic_asia_china,
            " The priority is to let the surgeon know, who in turn may ask the husband to sign the consent. " ,
            arrayListOf(
                " Get a verbal consent from the parents of the client ", " Ask the spouse to sign the consent ", " Call the surgeon ", " Obtain a consent from the client as soon as possible ")
            ," Call the surgeon ")

        // The matching option ends with a period inside the padding, "...values and goals. ". The
        // answer keeps that period, so adding or removing punctuation in one string means doing
        // the same in the other.
        val que6= Question(1,
            " The hospitalized client with a chronic cough is scheduled for bronchoscopy.\u00a0 The nurse is tasks to bring the informed consent document into the client’s room for a signature.\u00a0 The client asks the nurse for details of the procedure and demands an explanation why the process of informed consent is necessary.\u00a0\u00a0 The nurse responds that informed consent means: "
            ,R.drawable.ic_asia_china,
            " It best explains what informed consent is and provides for legal rights of the patient " ,
            arrayListOf(
                " The patient releases the physician from all responsibility for the procedure. "," The immediate family may make decision against the patient’s will. "," The physician must give the client or surrogates enough information to make health care judgments consistent with their values and goals. "," The patient agrees to a procedure ordered by the physician even if the client does not understand what the outcome will be. ")
            ," The physician must give the client or surrogates enough information to make health care judgments consistent with their values and goals. ")

        val que7= Question(1,
            " The newly hired staff nurse has been working on a medical unit for 3 weeks.\u00a0 The nurse manager has posted the team leader assignments for the following week.\u00a0 The new staff knows that a major responsibility of the team leader is to: "
            ,R.drawable.ic_asia_china,
            " The team leader is responsible for the overall management of all clients and staff on the team, and this information is essential in order to accomplish this " ,
            arrayListOf(
                " Supervise direct care by nursing assistants "," Provide care to the most acutely ill client on the team "," Document the assessments completed by the team members "," Know the condition and needs of all the patients on the team " )
            ," Know the condition and needs of all the patients on the team ")

        val que8= Question(1,
            " The nurse is making a health teaching to the parents of the client.\u00a0 In teaching parents how to measure the area of induration in response to a PPD test, the nurse would be most accurate in advising the parents to measure: "
            ,R.drawable.ic_asia_china,
            " Parents should be taught to feel the area that is raised and measure only that. " ,
            arrayListOf(
                " Only the area that looks reddened "," The entire area that feels itchy to the child "," Only the area that feels raised "," both the areas that look red and feel raised ")
            ," Only the area that feels raised ")

        val que10= Question(1,
            " After a birth, the physician cut the cord of the baby, and before the baby is given to the mother, what would be the initial nursing action of the nurse? "
            ,R.drawable.ic_asia_china,
            " The first priority, beside maintaining a newborn’s patent airway, is body temperature. " ,
            arrayListOf(
                " wrap the infant in a prewarmed blanket and cover the head "," confirm identification of the infant and apply bracelet to mother and infant "," instill prophylactic medication in the infant’s eyes "," examine the infant for any observable abnormalities ")
            ," wrap the infant in a prewarmed blanket and cover the head ")

        val que11= Question(1,
            " An infant is admitted and diagnosed with pneumonia and suspicious-looking red marks on the swollen face resembling a handprint.\u00a0 The nurse does further assessment to the client.\u00a0 How would the nurse document the finding? "
            ,R.drawable.ic_asia_china,
            " This is an example of objective data of both pulmonary status and direct observation on the skin by the nurse. " ,
            arrayListOf(
                " Red bruise mark and ecchymosis on face "," Facial edema with ecchymosis and handprint mark: crackles and wheezes "," Facial edema with ecchymosis that looks like a handprint "," Facial edema, with red marks; crackles in the lung ")
            ," Facial edema, with red marks; crackles in the lung ")

        val que12= Question(1,
            " While in the hospital lobby, the RN overhears the three staff discussing the health condition of her client.\u00a0 What would be the appropriate nursing action for the RN to take? "
            ,R.drawable.ic_asia_china,
            " The behavior should be stopped. The first step is to remind the staff that confidentiality may be violated " ,
            arrayListOf(
                " Join in the conversation, giving them supportive input about the case of the client "," Ignore them, because it is their right to discuss anything they want to "," Report this incident to the nursing supervisor "," Tell them it is not appropriate to discuss the condition of the client ")
            ," Tell them it is not appropriate to discuss the condition of the client ")

        val que13= Question(1,
            " A client with tuberculosis is admitted in the hospital for 2 weeks.\u00a0 When a client’s family members come to visit, they would be adhering to respiratory isolation precautions when they: "
            ,R.drawable.ic_asia_china,
            " Handwashing is the best method for reducing cross-contamination. Gowns and gloves are not always required when entering a client’s room. " ,
            arrayListOf(
                " wash their hands when leaving "," avoid contact with the client’s roommate "," put on gowns, gloves and masks "," keep the client’s room door open " )
            ," wash their hands when leaving ")

        val que14= Question(1,
            " A 12-year-old client is admitted to the hospital.\u00a0 The physician ordered Dilantin to the client.\u00a0 In administering IV phenytoin (Dilantin) to a child, the nurse would be most correct in mixing it with: "
            ,R.drawable.ic_asia_china,
            " Phenytoin (Dilantin) can cause venous irritation due to its alkalinity, therefore it should be mixed with normal saline. " ,
            arrayListOf(
                " Normal Saline "," 5% dextrose in water "," Heparinized normal saline "," Lactated Ringer’s solution " )
            ," Normal Saline ")

        val que15= Question(1,
            " Which of the following would be the most important goal in the nursing care of an infant client with eczema? "
            ,R.drawable.ic_asia_china,
            " Preventing infection in the infant with eczema is the nurse’s most important goal. The infant with eczema is at high risk for infection due to numerous breaks in the skin’s integrity. Intact skin is always the infant’s first line of defense against infection. " ,
            arrayListOf(
                " maintaining the comfort level "," decreasing the itching "," providing for adequate nutrition "," preventing infection ")
            ," preventing infection ")

        val que16= Question(1,
            " The nurse is assigned to care the client with infectious disease. The best antimicrobial agent for the nurse to use in handwashing is: "
            ,R.drawable.ic_asia_china,
            " CHG is a highly effective antimicrobial ingredient, especially when it is used consistently over time. " ,
            arrayListOf(
                " Soap and water "," Chlorhexidine gluconate (CHG) (Hibiclens) "," Isopropyl alcohol "," Hexachlorophene (Phisohex) " )
            ," Chlorhexidine gluconate (CHG) (Hibiclens) ")

        val que17= Question(1,
            " During tracheal suctioning, the nurse should implement safety measures.\u00a0 Which of the following should the nurse implements? "
            ,R.drawable.ic_asia_china,
            " It is important to protect the RN’s eyes from the possible contamination of coughed-up secretions " ,
            arrayListOf(
                " wear eye goggles "," suction for 15-20 seconds "," remove the inner cannula "," limit suction pressure to 150-180 mmHg " )
            ," wear eye goggles ")

        val que18= Question(1,
            " An infant is brought to the emergency department and diagnosed with pyloric stenosis.\u00a0 The parents of the client ask the nurse, “Why does my baby continue to vomit?”\u00a0 Which of the following would be the best nursing response of the nurse? "
            ,R.drawable.ic_asia_china,
            " Pyloric stenosis is an anomaly of the upper gastrointestinal tract. The condition involves a thickening, or hypertrophy, of the pyloric sphincter located at the distal end of the stomach. This causes a mechanical intestinal obstruction, which leads to vomiting after feeding the infant. The vomiting associated with pyloric stenosis is described as being projectile in nature. This is due to the increasing amounts of formula the infant begins to consume coupled with the increasing thickening of the pyloric sphincter. " ,
            arrayListOf(
                " “Your baby eats too rapidly and overfills the stomach, which causes vomiting "," “Your baby needs to be burped more thoroughly after feeding” "," “Your baby can’t empty the formula that is in the stomach into the bowel” "," “The vomiting is due to the nausea that accompanies pyloric stenosis” " )
            ," “Your baby can’t empty the formula that is in the stomach into the bowel” ")

        val que19= Question(1,
            " A nurse is assigned to care to a client with Parkinson’s disease.\u00a0 What interventions are important if the nurse wants to improve nutrition and promote effective swallowing of the client? "
        ,R.drawable.ic_asia_china,
            " Client with Parkinson’s disease are at a high risk for aspiration and undernutrition. Sitting upright promotes more effective swallowing. " ,
            arrayListOf(
                " Feed the client "," Sit in an upright position to eat "," Give liquids with meals "," Eat solid food ")
            ," Sit in an upright position to eat ")

        val que20= Question(1,
            " The mother of the client tells the nurse, “ I’m not going to have my baby get any immunization”.\u00a0 What would be the best nursing response to the mother? "
        ,R.drawable.ic_asia_china,
            " The mother may have many reasons for such a decision. It is the nurse’s responsibility to review this decision with the mother and clarify any misconceptions regarding immunizations that may exist. " ,
            arrayListOf(
                " “You and I need to review your rationale for this decision” "," “You are needlessly placing other people at risk for communicable diseases” "," “Your baby will not be able to attend day care without immunizations” "," “Your decision can be viewed as a form of child abuse and neglect” " )
            ," “You and I need to review your rationale for this decision” ")

        // The answer here also ends with a period before the trailing space, " ...during
        // suctioning. ", copied exactly from the third option. Editing the option without the
        // answer breaks the match.
        val que21= Question(1,
            " The nurse is to perform tracheal suctioning.\u00a0 During tracheal suctioning, which nursing action is essential to prevent hypoxemia? "
        ,R.drawable.ic_asia_china,
            " Presuctioning and postsuctioning ventilation with 100% oxygen is important in reducing hypoxemia which occurs when the flow of gases in the airway is obstructed by the suctioning catheter. " ,
            arrayListOf(
                " encouraging the patient to deep breathe and cough to facilitate removal of upper-airway secretions "," removing oral and nasal secretions "," administering 100% oxygen to reduce the effects of airway obstruction during suctioning. "," aucultating the lungs to determine the baseline data to assess the effectiveness of suctioning ")
            ," administering 100% oxygen to reduce the effects of airway obstruction during suctioning. ")

        val que22= Question(1,
            " A male client comes to the clinic for check-up.\u00a0 In doing a physical assessment, the nurse should report to the physician the most common symptom of gonorrhea, which is: "
        ,R.drawable.ic_asia_china,
            " Pus is usually the first symptom, because the bacteria reproduce in the bladder. " ,
            arrayListOf(
                " Dysuria "," pus in the urine "," pruritus "," WBC in the urine " )
            ," pus in the urine ")

        val que23= Question(1,
            " A nurse manager assigned a registered nurse from telemetry unit to the pediatrics unit.\u00a0 There were three patients assigned to the RN.\u00a0 Which of the following patients should not be assigned to the floated nurse? "
        ,R.drawable.ic_asia_china,
            " The RN floated from the telemetry unit would be least prepared to care for a young infant who has just had GI surgery and requires a specific feeding regimen. " ,
            arrayListOf(
                " A 4-year-old with VSD following cardiac catheterization "," A young infant after pyloromyotomy "," A 9-year-old child diagnosed with rheumatic fever "," A 5-month-old with Kawasaki disease " )
            ," A young infant after pyloromyotomy ")

        val que24= Question(1,
            " The nurse is conducting a discharge instructions to a client diagnosed with diabetes. What sign of hypoglycemia should be taught to a client? "
        ,R.drawable.ic_asia_china,
            " There has been too little food or too much insulin. Glucose levels can be markedly decreased (less than 50 mg/dl). Severe hypoglycemia may be fatal if not detected " ,
            arrayListOf(
                " hunger and thirst "," increase urinary output "," palpitation and weakness "," warm, flushed skin " )
            ," palpitation and weakness ")

        // que25 puts the question text on the same line as the leading number. The argument order
        // is the same as in every other entry.
        val que25= Question(1," Which is true about informed consent? "
        ,R.drawable.ic_asia_china,
            " The nurse who witness a consent for treatment or surgery is witnessing only that the client signed the form and that the client’s condition is as indicated at the time of signing. The nurse is not witnessing that the client is “informed”. " ,
            arrayListOf(
                " Obtaining consent is not the responsibility of the physician "," A nurse may accept responsibility signing a consent form if the client is unable "," If the nurse witnesses a consent for surgery, the nurse is, in effect, indicating that the signature is that of the purported person and that the person’s condition is as indicated at the time of signing "," A physician will not subject himself to liability if he withholds any facts that are necessary to form the basis of an intelligent consent ")
            ," If the nurse witnesses a consent for surgery, the nurse is, in effect, indicating that the signature is that of the purported person and that the person’s condition is as indicated at the time of signing ")

        val que26= Question(1,
        " The registered nurse is planning to delegate tasks to unlicensed assistive personnel (UAP).\u00a0 Which of the following task could the registered nurse safely assigned to a UAP? "
        ,R.drawable.ic_asia_china,
            " Bathing an infant with eczema can be safely delegated to an aide; this task is basic and can competently performed by an aid. " ,
            arrayListOf(
                " Perform a complete bed bath on a 2-year-old with multiple injuries from a serious fall "," Give an outmeal bath to an infant with eczema "," Check the IV of a preschooler with Kawasaki disease "," Monitor the I&O of a comatose toddler client with salicylate poisoning ")
            ," Give an outmeal bath to an infant with eczema ")

        val que27= Question(1,
        " A client admitted to the hospital and diagnosed with Addison’s disease.\u00a0 What would be the appropriate nursing action to the client? "
        ,R.drawable.ic_asia_china,
            " Because the client’s ability to react to stress is decreased, maintaining a quiet environment becomes a nursing priority. Dehydration is a common problem in Addison’s disease, so close observation of the client’s hydration level is crucial. " ,
            arrayListOf(
                " reducing physical and emotional stress "," restricting fluids to 1500 ml/day "," providing a low-sodium diet "," administering insulin-replacement therapy ")
            ," reducing physical and emotional stress ")

        val que28= Question(1,
        " A 2-year-old client is admitted to the hospital with severe eczema lesions on the scalp, face, neck and arms.\u00a0 The client is scratching the affected areas.\u00a0 What would be the best nursing intervention to prevent the client from scratching the affected areas? "
        ,R.drawable.ic_asia_china,
            " The purpose of restraints for this child is to keep the child from scratching the affected areas. Mittens restraint would prevent scratching, while allowing the most movement permissible. " ,
            arrayListOf(
                " A posey jacket to the torso "," elbow restraints to the arms "," Mittens to the hands "," Clove-hitch restraints to the hands ")
            ," Mittens to the hands ")

        val que29= Question(1,
        " A 15-year-old girl just gave birth to a baby boy who needs emergency surgery.\u00a0 The nurse prepared the consent form and it should be signed by: "
        ,R.drawable.ic_asia_china,
            " Even though the mother is a minor, she is legally able to sign consent for her own child. " ,
            arrayListOf(
                " The Physician "," The Registered Nurse caring for the client "," The 15-year-old mother of the baby boy "," The mother of the girl ")
            ," The 15-year-old mother of the baby boy ")

        val que30= Question(1,
        " The parents of the hospitalized client ask the nurse how their baby might have gotten pyloric stenosis.\u00a0 The appropriate nursing response would be: "
        ,R.drawable.ic_asia_china,
            " Pyloric stenosis is not a congenital anatomical defect, but the precise etiology is unknown. It develops during the first few weeks of life. " ,
            arrayListOf(
                " Their baby was born with this condition "," Their baby acquired it due to a formula allergy "," There is no way to determine this preoperatively "," Their baby developed this condition during the first few weeks of life ")
            ," Their baby developed this condition during the first few weeks of life ")

        val que31= Question(1,
        " The pediatrics unit is understaffed and the nurse manager informs the nurses in the obstetrics unit that she is going to assign one nurse to float in the pediatric units.\u00a0 Which statement by the designated float nurse may put her job at risk? "
        ,R.drawable.ic_asia_china,
            " This action demonstrates a lack of responsibility and the nurse should attempt negotiation with the nurse manager. " ,
            arrayListOf(
                " “I do not feel competent to go and work on that area” "," “I have a vacation day coming and would like to take that now” "," “I do not get along with one of the nurses on the pediatrics unit” "," “ I am afraid I will get the most serious clients in the unit” ")
            ," “I have a vacation day coming and would like to take that now” ")

        val que32= Question(1,
        " A nurse in charge in the pediatric unit is absent.\u00a0 The nurse manager decided to assign the nurse in the obstetrics unit to the pediatrics unit.\u00a0 Which of the following patients could the nurse manager safely assign to the float nurse? "
        ,R.drawable.ic_asia_china,
            " RN floated from the obstetrics unit should be able to care for a client with major abdominal surgery, because this nurse has experienced caring for clients with cesarean births. " ,
            arrayListOf(
                " A child who had multiple injuries from a serious vehicle accident "," A child diagnosed with Kawasaki disease and with cardiac complications "," A child who has had a nephrectomy for Wilm’s tumor "," A child receiving an IV chelating therapy for lead poisoning ")
            ," A child who has had a nephrectomy for Wilm’s tumor ")

        val que33= Question(1,
        " A hospitalized client with severe necrotizing ulcer of the lower leg is schedule for an amputation.\u00a0 The client tells the nurse that he will not sign the consent form and he does not want any surgery or treatment because of religious beliefs about reincarnation.\u00a0 What is the role of the RN? "
        ,R.drawable.ic_asia_china,
            " The physician may not be aware of the role that religious beliefs play in making a decision about surgery. " ,
            arrayListOf(
                " discuss the religious beliefs with the physician "," encourage the client to have the surgery "," call a family meeting "," inform the client of other options ")
            ," discuss the religious beliefs with the physician ")

        val que34= Question(1,
        " On the evening shift, the triage nurse evaluates several clients who were brought to the emergency department.\u00a0 Which in the following clients should receive highest priority? "
        ,R.drawable.ic_asia_china,
            " These are likely signs of an acute myocardial infarction (MI). An acute MI is a cardiovascular emergency requiring immediate attention. Acute MI is potentially fatal if not treated immediately. " ,
            arrayListOf(
                " A football player limping and complaining of pain and swelling in the right ankle "," A mother with a 5-year-old boy who says her son has been complaining of nausea and vomited once since noon "," an elderly woman complaining of a loss of appetite and fatigue for the past week "," A 50-year-old man, diaphoretic and complaining of severe chest pain radiating to his jaw ")
            ," A 50-year-old man, diaphoretic and complaining of severe chest pain radiating to his jaw ")

        val que35= Question(1,
        " A community health nurse is schedule to do home visit.\u00a0 She visits to an elderly person living alone.\u00a0 Which of the following observation would be a concern? "
        ,R.drawable.ic_asia_china,
            " It is a safety hazard to have shiny floors because they can cause falls. " ,
            arrayListOf(
                " Unwashed dishes in the sink "," Picture windows "," Clear and shiny floors "," Brightly lit rooms ")
            ," Clear and shiny floors ")

        val que36= Question(1,
        " The nurse is caring to a client who just gave birth to a healthy baby boy.\u00a0 The nurse may not disclose confidential information when: "
        ,R.drawable.ic_asia_china,
            " The nurse has no idea who the person is on the phone and therefore may not share the information even if the patient gives permission " ,
            arrayListOf(
                " The nurse discusses the condition of the client in a clinical conference with other nurses "," The father of a woman who just delivered a baby is on the phone to find out the sex of the baby "," A researcher from an institutionally approved research study reviews the medical record of a patient "," The client asks the nurse to discuss the her condition with the family ")
            ," The father of a woman who just delivered a baby is on the phone to find out the sex of the baby ")

        val que37= Question(1,
        " An experienced nurse who voluntarily trained a less experienced nurse with the intention of enhancing the skills and knowledge and promoting professional advancement to the nurse is called a: "
        ,R.drawable.ic_asia_china,
            " This describes a mentor " ,
            arrayListOf(
                " mentor "," change agent "," case manager "," team leader ")
            ," mentor ")

        val que38= Question(1,
        " The physician instructed the nurse that intravenous pyelogram will be done to the client.\u00a0 The client asks the nurse what is the purpose of the procedure.\u00a0 The appropriate nursing response is to: "
        ,R.drawable.ic_asia_china,
            " Intravenous pyelogram tests both the function and patency of the kidneys. After the intravenous injection of a radiopaque contrast medium, the size, location, and patency of the kidneys can be observed by roentgenogram, as well as the patency of the urethra and bladder as the kidneys function to excrete the contrast medium. " ,
            arrayListOf(
                " outline the kidney vasculature "," measure renal blood flow "," determine the size, shape, and placement of the kidneys "," test renal tubular function and the patency of the urinary tract ")
            ," test renal tubular function and the patency of the urinary tract ")

        val que39= Question(1,
        " A registered nurse has been assigned to six clients on the 12-hour shift.\u00a0 The RN is responsible for every aspect of care such as formulating the care of plan, intervention and evaluating the care during her shift.\u00a0 At the end of her shift, the RN will pass this same task to the next RN in charge.\u00a0 This nursing care illustrates of what kind of method? "
        ,R.drawable.ic_asia_china,
            " Case management. The nurse assumes total responsibility for meeting the needs of the client during her entire duty. " ,
            arrayListOf(
                " functional method "," primary nursing method "," case method "," team method ")
            ," case method ")

        val que40= Question(1,
        " The client is brought to the emergency department after a serious accident.\u00a0 What would be the initial nursing action of the nurse to the client? "
        ,R.drawable.ic_asia_china,
            " Checking the airway would be a priority, and a neck injury should be suspected " ,
            arrayListOf(
                " check respiration, stabilize spine, check circulation "," assess the level of consciousness and circulation "," align the spine, check pupils, check for hemorrhage "," check respirations, circulation, neurological response ")
            ," check respiration, stabilize spine, check circulation ")

        val que41= Question(1,
        " A staff nurse has had a serious issue with her colleague.\u00a0 In this situation, it is best to: "
        ,R.drawable.ic_asia_china,
            " Waiting for emotions to dissipate and sitting down with the colleague is the first rule of conflict resolution. " ,
            arrayListOf(
                " Try to discuss with the colleague about the issue and resolve it when both are calmer "," Not discuss the issue with anyone. It will probably resolve itself "," Discuss this with the supervisor "," Tell other members of the network what the team member did ")
            ," Try to discuss with the colleague about the issue and resolve it when both are calmer ")

        val que42= Question(1,
        " A client visits the clinic for screening of scoliosis.\u00a0 The nurse should ask the client to: "
        ,R.drawable.ic_asia_china,
            " This is the recommended position for screening for scoliosis. It allows the nurse to inspect the alignment of the spine, as well as to compare both shoulders and both hips. " ,
            arrayListOf(
                " bend over at a 90-degree angle from the waist "," stand up as straight and tall as possible "," bend over at a 45-degree angle from the waist "," bend all the way over and touch the toes ")
            ," bend over at a 90-degree angle from the waist ")

        val que43= Question(1,
        " The nurse is teaching the client about breast self-examination.\u00a0 Which observation should the client be taught to recognize when doing the examination for detection of breast cancer? "
        ,R.drawable.ic_asia_china,
            " The tumor infiltrates nearby tissue, it can cause retraction of the overlying skin and create a dimpling appearance. " ,
            arrayListOf(
                " tender, movable lump "," round, well-defined lump "," dimpling of the breast tissue "," pain on breast self-examination ")
            ," dimpling of the breast tissue ")

        val que44= Question(1,
        " The nurse is caring to a client who is hypotensive.\u00a0 Following a large hematemesis, how should the nurse position the client? "
        ,R.drawable.ic_asia_china,
            " This position increases venous return, improves cardiac volume, and promotes adequate ventilation and cerebral perfusion " ,
            arrayListOf(
                " Low Fowler’s with knees gatched at 30 degrees "," Feet and legs elevated 20 degrees, trunk horizontal, head on small pillow "," Supine with the head turned to the left "," Bed sloped at a 45 degree angle with the head lowest and the legs highest ")
            ," Feet and legs elevated 20 degrees, trunk horizontal, head on small pillow ")

        val que45= Question(1,
        " A nurse caring to a client with Alzheimer’s disease overheard a family member say to the client, “if you pee one more time, I won’t give you any more food and drinks”.\u00a0 What initial action is best for the nurse to take? "
        ,R.drawable.ic_asia_china,
            " This response is the most direct and immediate. This is a case of potential need for advocacy and patient’s rights. " ,
            arrayListOf(
                " Document what the family member has said "," Give the family member the number for an Elder Abuse Hot line "," Take no action because it is the family member saying that to the client "," Talk to the family member and explain that what she/he has said is not appropriate for the client ")
            ," Talk to the family member and explain that what she/he has said is not appropriate for the client ")

        val que46= Question(1,
        " A mother in labor told the nurse that she was expecting that her\u00a0 baby has no chance to survive and expects that the baby will be born dead.\u00a0 The mother accepts the fate of the baby and informs the nurse that when the baby is born and requires resuscitation, the mother refuses any treatment to her baby and expresses hostility toward the nurse while the pediatric team is taking care of the baby.\u00a0 The nurse is legally obligated to: "
        ,R.drawable.ic_asia_china,
            " Although the statements by the mother may not create a suspicion of neglect, when they are coupled with observations about impaired bonding and maternal attachment, they may impose the obligation to report child neglect. The nurse is further obligated to notify caregivers of refusal to consent to treatment " ,
            arrayListOf(
                " Notify the pediatric team that the mother has refused resuscitation and any treatment for the baby and take the baby to the mother "," Do nothing except record the mother’s statement in the medical record "," Record the statement of the mother, notify the pediatric team, and observe carefully for signs of impaired bonding and neglect as a reasonable suspicion of child abuse "," Get a court order making the baby a ward of the court ")
            ," Record the statement of the mother, notify the pediatric team, and observe carefully for signs of impaired bonding and neglect as a reasonable suspicion of child abuse ")

        val que47= Question(1,
        " The nurse caring to a client has completed the assessment.\u00a0 Which of the following will be considered to be the most accurate charting of a lump felt in the right breast? "
        ,R.drawable.ic_asia_china,
            " It describes the mass in the greatest detail. " ,
            arrayListOf(
                " “mass in the right breast 4cmx1cm "," “abnormally felt area in the right breast, drainage noted” "," “hard nodular mass in right breast nipple” "," “firm mass at five ‘ clock, outer quadrant, 1cm from right nipple’ ")
            ," “firm mass at five ‘ clock, outer quadrant, 1cm from right nipple’ ")

        val que48= Question(1,
        " The nurse in the medication unit passes the medications for all the clients on the nursing unit.\u00a0 The head nurse is making rounds with the physician and coordinates clients’ activities with other departments.\u00a0 The nurse assistant changes the bed lines and answers call lights.\u00a0 A second nurse is assigned for changing wound dressings; a licensed practitioner nurse takes vital signs and bathes the clients.\u00a0 This illustrates of what method of nursing care? "
        ,R.drawable.ic_asia_china,
            " It describes functional nursing. Staff is assigned to specific task rather than specific clients. " ,
            arrayListOf(
                " Primary nursing method "," Functional method "," Team method "," Case management method ")
            ," Functional method ")

        val que49= Question(1,
        " The registered nurse is planning to delegate task to a certified nursing assistant.\u00a0 Which of the following clients should not be assigned to a CAN? "
        ,R.drawable.ic_asia_china,
            " The patient is experiencing a potentially serious complication related to diabetes and needs ongoing assessment by an RN " ,
            arrayListOf(
                " A client with Chronic renal failure "," A client with chronic venous insufficiency "," A client who had a CVA in the past two months "," A client diagnosed with diabetes and who has an infected toe ")
            ," A client diagnosed with diabetes and who has an infected toe ")

        val que50= Question(1,
        " The nurse on the night shift is about to administer medication to a preschooler client and notes that the child has no ID bracelet.\u00a0 The best way for the nurse to identify the client is to ask: "
        ,R.drawable.ic_asia_china,
        " The only acceptable way to identify a preschooler client is to have a parent or another staff member identify the client. " ,
            arrayListOf(
                " The other children in the room what the child’s name is "," Another staff nurse to identify this child "," The adult visiting, “The child’s name is ____________________?” "," The child, “Is your name____________?” ")
            ," Another staff nurse to identify this child ")

        // The order of these adds never reaches the caller, because the list is shuffled before it
        // is returned. Each `queN` (and `question`) declared above appears here exactly once. A
        // new entry needs both a declaration and an add here, or it is never part of the returned
        // list. Adding the same entry twice would make it appear twice after shuffling.
        questionsList.add(que1)
        questionsList.add(question)
        questionsList.add(que2)
        questionsList.add(que3)
        questionsList.add(que4)
        questionsList.add(que5)
        questionsList.add(que6)
        questionsList.add(que7)
        questionsList.add(que8)
        questionsList.add(que10)
        questionsList.add(que11)
        questionsList.add(que12)
        questionsList.add(que13)
        questionsList.add(que14)
        questionsList.add(que15)
        questionsList.add(que16)
        questionsList.add(que17)
        questionsList.add(que18)
        questionsList.add(que19)
        questionsList.add(que20)
        questionsList.add(que21)
        questionsList.add(que22)
        questionsList.add(que23)
        questionsList.add(que24)
        questionsList.add(que25)
        questionsList.add(que26)
        questionsList.add(que27)
        questionsList.add(que28)
        questionsList.add(que29)
        questionsList.add(que30)
        questionsList.add(que31)
        questionsList.add(que32)
        questionsList.add(que33)
        questionsList.add(que34)
        questionsList.add(que35)
        questionsList.add(que36)
        questionsList.add(que37)
        questionsList.add(que38)
        questionsList.add(que39)
        questionsList.add(que40)
        questionsList.add(que41)
        questionsList.add(que42)
        questionsList.add(que43)
        questionsList.add(que44)
        questionsList.add(que45)
        questionsList.add(que46)
        questionsList.add(que47)
        questionsList.add(que48)
        questionsList.add(que49)
        questionsList.add(que50)

        // Collections.shuffle reorders the list in place with its own default random source. With
        // no seed given, the order differs from call to call and cannot be reproduced from this
        // function. Only the order of the questions changes; each question's four options keep the
        // order written above. For 50 entries there are 50! possible orders, and every entry is
        // still present exactly once afterwards.
        Collections.shuffle(questionsList)

        // This is the same list that was shuffled above, not a copy. It holds the 50 questions
        // added above.
        return questionsList
    }
}
