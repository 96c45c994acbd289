package com.project.nursingreviewer

import java.util.Collections

/**
 * This object has no fields, so it keeps no state between calls. Every call to getQuestion4 builds
 * all of its Question objects again from the literals below and hands back a list that no other
 * caller shares.
 */
object Constants {

    // Builds the question set and returns it in random order.
    fun getQuestion4(): ArrayList<Question> {
        // A new ArrayList is made on every call, and nothing else keeps a reference to it. The
        // caller owns the result and may remove, reorder or clear entries without touching any
        // other call's copy. The list ends up holding the 54 entries added below.
        val questionList = ArrayList<Question>()

        // Every entry passes its arguments in the same positional order: the number 1, the
        // question text, a drawable resource, the explanation, the four answer options, and the
        // correct answer. The correct answer is given as a separate string that repeats one option
        // word for word, including the leading and trailing spaces. If an option's wording is
        // edited, the matching last argument has to be edited the same way, or the two will no
        // longer match. Every entry here passes 1 as the first argument, so that value never tells
        // questions apart.
        val que1 = Question(
            1,
            " Isabelle, a 2 year old girl loves to move around and oftentimes manifests negativism and temper tantrums. What is the best way to deal with her behavior? ",
            R.drawable.ic_asia_china,
            " If a child is trying to get attention or trying to get something through tantrums—ignore his/her behavior. ",
            arrayListOf(
                " Tell her that she would not be loved by others is she behaves that way.. ",
                " Withholding giving her toys until she behaves properly. ",
                " Ignore her behavior as long as she does not hurt herself and others. ",
                " Ask her what she wants and give it to pacify her. "
            ),
            " Ignore her behavior as long as she does not hurt herself and others. "
        )
        // The order of the add calls only sets the order before the shuffle at the end. It has no
        // effect on the order the caller sees.
        questionList.add(que1)

        val que2 = Question(
            1,
            " Nurse Jacob is assessing a 15 month old child with acute otitis media. Which of the following symptoms would the nurse anticipate finding? ",
            R.drawable.ic_asia_china,
            " Irritability, purulent drainage in middle ear, nasal congestion and cough, fever, loss of appetite, vomiting and diarrhea are clinical manifestations of otitis media. Acute otitis media is common in children 6 months to 3 years old and 8 years old and above. Breast fed infants have higher resistance due to protection of Eustachian tubes and middle ear from breast milk. ",
            arrayListOf(
                " periorbital edema, absent light reflex and translucent tympanic membrane ",
                " irritability, purulent drainage in middle ear, nasal congestion and cough ",
                " Vomiting, pulling at ears and pearly white tympanic membrane ",
                " diarrhea, retracted tympanic membrane and enlarged parotid gland "
            ),
            " irritability, purulent drainage in middle ear, nasal congestion and cough "
        )
        questionList.add(que2)

        // The explanation walks through the weeks in the same order as the options, 8, 10, 12 and
        // then 18. Only the last option matches the rising-out-of-the-pelvis description, so it is
        // the answer.
        val que3 = Question(
            1,
            " The uterus has already risen out of the pelvis and is experiencing farther into the abdominal area at about the: ",
            R.drawable.ic_asia_china,
            " On the 8th week of pregnancy, the uterus is still within the pelvic area. On the 10th week, the uterus is still within the pelvic area. On the 12th week, the uterus and placenta have grown, expanding into the abdominal cavity. On the 18th week, the uterus has already risen out of the pelvis and is expanding into the abdominal area. ",
            arrayListOf(
                " 8th week of pregnancy ",
                " 10th week of pregnancy ",
                " 12th week of pregnancy ",
                " 18th week of pregnancy "
            ),
            " 18th week of pregnancy "
        )
        questionList.add(que3)

        val que4 = Question(
            1,
            " Alice, 10 years old was brought to the ER because of Asthma. She was immediately put under aerosol administration of Terbutaline. After sometime, you observe that the child does not show any relief from the treatment given. Upon assessment, you noticed that both the heart and respiratory rate are still elevated and the child shows difficulty of exhaling. You suspect: ",
            R.drawable.ic_asia_china,
            " Status asthmaticus leads to respiratory distress and bronchospasm despite of treatment and interventions. Mechanical ventilation maybe needed due to respiratory failure. ",
            arrayListOf(
                " Bronchiectasis ",
                " Atelectasis ",
                " Epiglotitis ",
                " Status Asthmaticus "
            ),
            " Status Asthmaticus "
        )
        questionList.add(que4)

        val que5 = Question(
            1,
            " Which of the following danger sings should be reported immediately during the antepartum period? ",
            R.drawable.ic_asia_china,
            " Danger signs that require prompt reporting are leaking of amniotic fluid, blurred vision, vaginal bleeding, rapid weight gain and elevated blood pressure. Nasal stuffiness, breast tenderness, and constipation are common discomforts associated with pregnancy. ",
            arrayListOf(
                " blurred vision ",
                " constipation ",
                " nasal stuffiness ",
                " breast tenderness "
            ),
            " blurred vision "
        )
        questionList.add(que5)

        // The explanation names the options by letter, "Options B, C and D". Those letters only
        // line up while this option list stays in its written order. Only the outer question list
        // is shuffled, never the options inside a question, so the letters hold as long as the
        // list itself is not reordered. The answer is the first entry, A.
        val que6 = Question(
            1,
            " A client asks the nurse what a third degree laceration is. She was informed that she had one. The nurse explains that this is: ",
            R.drawable.ic_asia_china,
            " Third degree laceration involves all in the second degree laceration and the external sphincter of the rectum. Options B, C and D are under the second degree laceration. ",
            arrayListOf(
                " that extended their anal sphincter ",
                " that extends through the perineal muscle. ",
                " through the skin and into the muscles ",
                " that involves anterior rectal wall "
            ),
            " that extended their anal sphincter "
        )
        questionList.add(que6)

        val que7 = Question(
            1,
            " Mrs. Jimenez went to the health center for pre-natal check-up. the student nurse took her weight and revealed 142 lbs. She asked the student nurse how much should she gain weight in her pregnancy. ",
            R.drawable.ic_asia_china,
            " A weight gain of 11. 2 to 15.9 kg (25 to 35 lbs) is currently recommended as an average weight gain in pregnancy. This weight gain consists of the following: fetus- 7.5 lb; placenta- 1.5 lb; amniotic fluid- 2 lb; uterus- 2.5 lb; breasts- 1.5 to 3 lb; blood volume- 4 lb; body fat- 7 lb; body fluid- 7 lb. ",
            arrayListOf(
                " 20-30 lbs ",
                " 25-35 lbs ",
                " 10-15 lbs ",
                " 30- 40 lbs "
            ),
            " 25-35 lbs "
        )
        questionList.add(que7)

        // The explanation says "Options A, B and C" are findings of severe preeclampsia, which
        // makes the fourth entry, convulsions, the unusual one. Moving "convulsions" out of fourth
        // place would break that letter reference.
        val que8 = Question(
            1,
            " Bettine Gonzales is hospitalized for the treatment of severe preecplampsia. Which of the following represents an unusual finding for this condition? ",
            R.drawable.ic_asia_china,
            " Options A, B and C are findings of severe preeclampsia. Convulsions is a finding of eclampsia—an obstetrical emergency. ",
            arrayListOf(
                " generalized edema ",
                " proteinuria 4+ ",
                " blood pressure of 160/110 ",
                " convulsions "
            ),
            " convulsions "
        )
        questionList.add(que8)

        // Worked value: the explanation gives 1 inch per month from birth to 6 months. At 4 months
        // that is 4 × 1 = 4 inches, which is the " 4 inches " option. The other options are 3, 5
        // and 6 inches.
        val que9 = Question(
            1,
            " Baby boy Villanueva, 4 months old, was seen at the pediatric clinic for his scheduled check-up. By this period, baby Villanueva has already increased his height by how many inches? ",
            R.drawable.ic_asia_china,
            " From birth to 6 months, the infant grows 1 inch (2.5 cm) per month. From 6 to 12 months, the infant grows ½ inch (1.25 cm) per month. ",
            arrayListOf(
                " 3 inches ",
                " 4 inches ",
                " 6 inches ",
                " 5 inches "
            ),
            " 4 inches "
        )
        questionList.add(que9)

        val que10 = Question(
            1,
            " Nurse Geli explains to the client who is 33 weeks pregnant and is experiencing vaginal bleeding that coitus: ",
            R.drawable.ic_asia_china,
            " Coitus is restricted when there is watery discharge, uterine contraction and vaginal bleeding. Also those women with a history of spontaneous miscarriage may be advised to avoid coitus during the time of pregnancy when a previous miscarriage occurred. ",
            arrayListOf(
                " Need to be modified in any way by either partner ",
                " Is permitted if penile penetration is not deep. ",
                " Should be restricted because it may stimulate uterine activity. ",
                " Is safe as long as she is in side-lying position. "
            ),
            " Should be restricted because it may stimulate uterine activity. "
        )
        questionList.add(que10)

        // The explanation calls "Options A, B and C" normal language milestones. That only holds
        // while the first three entries are the 15-month, 18-month and 3-month items, with the
        // "mama"/"dada" answer in fourth place.
        val que11 = Question(
            1,
            " Which of the following situations would alert you to a potentially developmental problem with a child? ",
            R.drawable.ic_asia_china,
            " A child should say “mama” or “dada” during 10 to 12 months of age. Options A, B and C are all normal assessments of language development of a child. ",
            arrayListOf(
                " Pointing to body parts at 15 months of age. ",
                " Using gesture to communicate at 18 months. ",
                " Cooing at 3 months. ",
                " Saying “mama” or “dada” for the first time at 18 months of age. "
            ),
            " Saying “mama” or “dada” for the first time at 18 months of age. "
        )
        questionList.add(que11)

        val que12 = Question(
            1,
            " During the first hours following delivery, the post partum client is given IVF with oxytocin added to them. The nurse understands the primary reason for this is: ",
            R.drawable.ic_asia_china,
            " Oxytocin is a hormone produced by the pituitary gland that produces intermittent uterine contractions, helping to promote uterine involution. ",
            arrayListOf(
                " To facilitate elimination ",
                " To promote uterine contraction ",
                " To prevent infection ",
                " To promote analgesia "
            ),
            " To promote uterine contraction "
        )
        questionList.add(que12)

        val que13 = Question(
            1,
            " The child with phenylketonuria (PKU) must maintain a low phenylalanine diet to prevent which of the following complications? ",
            R.drawable.ic_asia_china,
            " The child with PKU must maintain a strict low phenylalanine diet to prevent central nervous system damage, seizures and eventual death. ",
            arrayListOf(
                " Irreversible brain damage ",
                " Neutropenia ",
                " Kidney failure ",
                " Blindness "
            ),
            " Irreversible brain damage "
        )
        questionList.add(que13)

        val que14 = Question(
            1,
            " Which age group is with imaginative minds and creates imaginary friends? ",
            R.drawable.ic_asia_china,
            " During preschool, this is the time when children do imitative play, imaginative play—the occurrence of imaginative playmates, dramatic play where children like to act, dance and sing. ",
            arrayListOf(
                " Toddler ",
                " Preschool ",
                " Adolescence ",
                " School "
            ),
            " Preschool "
        )
        questionList.add(que14)

        val que15 = Question(
            1,
            " Nurse Luis is assessing the newborn’s heart rate. Which of the following would be considered normal if the newborn is sleeping? ",
            R.drawable.ic_asia_china,
            " The normal heart rate for a newborn that is sleeping is approximately 100 beats per minute. If the newborn was awake, the normal heart rate would range from 120 to 160 beats per minute. ",
            arrayListOf(
                " 80 beats per minute ",
                " 100 beats per minute ",
                " 140 beats per minute ",
                " 120 beats per minute "
            ),
            " 100 beats per minute "
        )
        questionList.add(que15)

        val que16 = Question(
            1,
            " Which of the following urinary symptoms does the pregnant woman most frequently experience during the first trimester: ",
            R.drawable.ic_asia_china,
            " Pressure and irritation of the bladder by the growing uterus during the first trimester is responsible for causing urinary frequency. Dysuria, incontinence and burning are symptoms associated with urinary tract infection. ",
            arrayListOf(
                " frequency ",
                " burning ",
                " dysuria ",
                " incontinence "
            ),
            " frequency "
        )
        questionList.add(que16)

        val que17 = Question(
            1,
            " Mrs. Precilla Abuel, a 32 year old mulripara is admitted to labor and delivery. Her last 3 pregnancies in short stage one of labor. The nurses decide to observe her closely. The physician determines that Mrs. Abuel’s cervix is dilated to 6 cm. Mrs. Abuel states that she is extremely uncomfortable. To lessen Mrs. Abuel’s discomfort, the nurse can advise her to: ",
            R.drawable.ic_asia_china,
            " When the woman is in Sim’s position, this puts the weight of the fetus on bed, not on the woman and allows good circulation in the lower extremities. ",
            arrayListOf(
                " lie face down ",
                " not drink fluids ",
                " practice holding breaths between contractions ",
                " assume Sim’s position "
            ),
            " assume Sim’s position "
        )
        questionList.add(que17)

        // Worked value: the explanation says birth weight doubles by 6 months. 6.8 lbs × 2 = 13.6
        // lbs, which falls in the " 13 -14 lbs " option. Tripling at 12 months would give 20.4
        // lbs, which is not one of the options.
        val que18 = Question(
            1,
            " Mrs. Quijones gave birth by spontaneous delivery to a full term baby boy. After a minute after birth, he is crying and moving actively. His birth weight is 6.8 lbs. What do you expect baby Quijones to weigh at 6 months? ",
            R.drawable.ic_asia_china,
            " The birth weight of an infant is doubled at 6 months and is tripled at 12 months. ",
            arrayListOf(
                " 13 -14 lbs ",
                " 27 -28 lbs ",
                " 16 -17 lbs ",
                " 22 -23 lbs "
            ),
            " 13 -14 lbs "
        )
        questionList.add(que18)

        val que19 = Question(
            1,
            " The parent of a client with albinism would need to be taught which preventive healthcare measure by the nurse: ",
            R.drawable.ic_asia_china,
            " Without melanin production, the child with albinism is at risk for severe sunburns. Maximum sun protection should be taken, including use of hats, long sleeves, minimal time in the sun and high-SPF sunblock, to prevent any problems. ",
            arrayListOf(
                " Ulcerative colitis diet ",
                " Use of a high-SPF sunblock ",
                " Monitor for growth retardation ",
                " Hair loss monitoring "
            ),
            " Use of a high-SPF sunblock "
        )
        questionList.add(que19)

        val que20 = Question(
            1,
            " Which of the following is the most appropriate intervention to reduce stress in a preterm infant at 33 weeks gestation? ",
            R.drawable.ic_asia_china,
            " Kangaroo care is the use of skin-to-skin contact to maintain body heat. This method of care not only supplies heat but also encourages parent-child interaction. ",
            arrayListOf(
                " Sensory stimulation including several senses at a time ",
                " tactile stimulation until signs of over stimulation develop ",
                " An attitude of extension when prone or side lying ",
                " Kangaroo care "
            ),
            " Kangaroo care "
        )
        questionList.add(que20)

        val que21 = Question(
            1,
            " Which is true regarding the fontanels of the newborn? ",
            R.drawable.ic_asia_china,
            " The anterior fontanel is larger in size than the posterior fontanel. Additionally, the anterior fontanel, which is diamond shaped closes at 18 month, whereas the posterior fontanel, which is triangular in shape closes at 8 to 12 weeks. Neither fontanel should appear bulging, which may indicate increases ICP or sunken, which may indicate hydration. ",
            arrayListOf(
                " The anterior is large in shape when compared to the posterior fontanel. ",
                " The posterior closes at 18 months; the anterior closes at 8 to 12 months. ",
                " The anterior is triangular shaped; the posterior is diamond shaped. ",
                " The anterior is bulging; the posterior appears sunken. "
            ),
            " The anterior is large in shape when compared to the posterior fontanel. "
        )
        questionList.add(que21)

        val que22 = Question(
            1,
            " The infant with Down Syndrome should go through which of the Erikson’s developmental stages first? ",
            R.drawable.ic_asia_china,
            " The child with Down syndrome will go through the same first stage, trust vs. mistrust, only at a slow rate. Therefore, the nurse should concentrate on developing on bond between the primary caregiver and the child. ",
            arrayListOf(
                " Initiative vs. Self doubt ",
                " Industry vs. Inferiority ",
                " Autonomy vs. Shame and doubt ",
                " Trust vs. Mistrust "
            ),
            " Trust vs. Mistrust "
        )
        questionList.add(que22)

        val que23 = Question(
            1,
            " Nurse Jonas assesses a 2 year old boy with a tentative diagnosis of nephroblastoma. Symptoms the nurse observes that suggest this problem include: ",
            R.drawable.ic_asia_china,
            " Nephroblastoma or Wilm’s tumor is caused by chromosomal abnormalities, most common kidney cancer among children characterized by abdominal mass, hematuria, hypertension and fever. ",
            arrayListOf(
                " Lymphedema and nerve palsy ",
                " Hearing loss and ataxia ",
                " Headaches and vomiting ",
                " Abdominal mass and weakness "
            ),
            " Abdominal mass and weakness "
        )
        questionList.add(que23)

        val que24 = Question(
            1,
            " Betina 30 weeks AOG discharged with a diagnosis of placenta previa. The nurse knows that the client understands her care at home when she says: ",
            R.drawable.ic_asia_china,
            " Placenta previa means that the placenta is the presenting part. On the first and second trimester there is spotting. On the third trimester there is bleeding that is sudden, profuse and painless. ",
            arrayListOf(
                " I am happy to note that we can have sex occasionally when I have no bleeding. ",
                " I am afraid I might have an operation when my due comes ",
                " I will have to remain in bed until my due date comes ",
                " I may go back to work since I stay only at the office. "
            ),
            " I will have to remain in bed until my due date comes "
        )
        questionList.add(que24)

        val que25 = Question(
            1,
            " The nurse is preparing Mrs. Jordan for cesarean delivery. Which of the following key concept should the nurse consider when implementing nursing care? ",
            R.drawable.ic_asia_china,
            " A key point to consider when preparing the client for a cesarean delivery is to modify the preoperative teaching to meet the needs of either planned or emergency cesarean birth, the depth and breadth of instruction will depend on circumstances and time available. ",
            arrayListOf(
                " Explain the surgery, expected outcome and kind of anesthetics. ",
                " Modify preoperative teaching to meet the needs of either a planned or emergency cesarean birth. ",
                " Instruct the mother’s support person to remain in the family lounge until after the delivery. ",
                " Arrange for a staff member of the anesthesia department to explain what to expect post-operatively. "
            ),
            " Modify preoperative teaching to meet the needs of either a planned or emergency cesarean birth. "
        )
        questionList.add(que25)

        val que26 = Question(
            1,
            " A newborn is brought to the nursery. Upon assessment, the nurse finds that the child has short palpebral fissures, thinned upper lip. Based on this data, the nurse suspects that the newborn is MOST likely showing the effects of: ",
            R.drawable.ic_asia_china,
            " The newborn with fetal alcohol syndrome has a number of possible problems at birth. Characteristics that mark the syndrome include pre and postnatal growth retardation; CNS involvement such as cognitive challenge, microcephally and cerebral palsy; and a distinctive facial feature of a short palpebral fissure and thin upper lip. ",
            arrayListOf(
                " Lead poisoning ",
                " Congenital anomalies ",
                " Chronic toxoplasmosis ",
                " Fetal alcohol syndrome "
            ),
            " Fetal alcohol syndrome "
        )
        questionList.add(que26)

        val que27 = Question(
            1,
            " Mrs. Bendivin states that she is experiencing aching swollen, leg veins. The nurse would explain that this is most probably the result of which of the following: ",
            R.drawable.ic_asia_china,
            " Pressure of the growing fetus on blood vessels results in an increase risk for venous stasis in the lower extremities. Subsequently, edema and varicose vein formation may occur. ",
            arrayListOf(
                " Pressure on blood vessels from the enlarging uterus ",
                " Thrombophlebitis ",
                " PIH ",
                " The force of gravity pulling down on the uterus "
            ),
            " Pressure on blood vessels from the enlarging uterus "
        )
        questionList.add(que27)

        val que28 = Question(
            1,
            " During a prenatal check-up, the nurse explains to a client who is Rh negative that RhoGAM will be given: ",
            R.drawable.ic_asia_china,
            " RhoGAM is given to Rh-negative mothers within 72 hours after birth of Rh-positive baby to prevent development of antibodies in the maternal blood stream, which will be fata to succeeding Rh-positive offspring. ",
            arrayListOf(
                " Weekly during the 8th month because this is her third pregnancy. ",
                " Within 72 hours after delivery if infant is found to be Rh positive. ",
                " During the second trimester, if amniocentesis indicates a problem. ",
                " To her infant immediately after delivery if the Coomb’s test is positive. "
            ),
            " Within 72 hours after delivery if infant is found to be Rh positive. "
        )
        questionList.add(que28)

        val que29 = Question(
            1,
            " Mrs. Ella Santoros is a 25 year old primigravida who has Rheumatic heart disease lesion. Her pregnancy has just been diagnosed. Her heart disease has not caused her to limit physical activity in the past. Her cardiac disease and functional capacity classification is: ",
            R.drawable.ic_asia_china,
            " Clients under class I has no physical activity limitation. There is a slight limitation of physical activity in class II, ordinary activity causes fatigue, palpitation, dyspnea or angina. Class III is moderate limitation of physical activity; less than ordinary activity causes fatigue. Unable to carry on any activity without experiencing discomfort is under class IV. ",
            arrayListOf(
                " Class II ",
                " Class I ",
                " Class III ",
                " class IV "
            ),
            " Class I "
        )
        questionList.add(que29)

        val que30 = Question(
            1,
            " A priority nursing intervention for the infant with cleft lip is which of the following: ",
            R.drawable.ic_asia_china,
            " The infant with cleft lip is unable to create an adequate seal for sucking. The child is at risk for inadequate nutritional intake as well as aspiration. ",
            arrayListOf(
                " Teaching high-risk newborn care ",
                " Assessing for respiratory distress ",
                " Monitoring for adequate nutritional intake ",
                " Preventing injury "
            ),
            " Monitoring for adequate nutritional intake "
        )
        questionList.add(que30)

        val que31 = Question(
            1,
            " The client asks the nurse, “When will this soft spot at the top of the head of my baby will close?” The nurse should instruct the mother that the neonate’s anterior fontanel will normally close by age: ",
            R.drawable.ic_asia_china,
            " Anterior fontanel closes at 12-18 months while posterior fontanel closes at birth until 2 months. ",
            arrayListOf(
                " 12-18 months ",
                " 2-3 months ",
                " 10-12 months ",
                " 6-8 months "
            ),
            " 12-18 months "
        )
        questionList.add(que31)

        val que32 = Question(
            1,
            " Fetal heart rate can be auscultated with a fetoscope as early as: ",
            R.drawable.ic_asia_china,
            " The FHR can be auscultated with a fetoscope at about 20 weeks of gestation. FHR is usually auscultated at the midline suprapubic region with Doppler ultrasound at 10 to 12 weeks of gestation. FHR cannot be heard any earlier than 10 weeks of gestation. ",
            arrayListOf(
                " 15 weeks of gestation ",
                " 20 weeks of gestation ",
                " 10 weeks of gestation ",
                " 5 weeks of gestation "
            ),
            " 20 weeks of gestation "
        )
        questionList.add(que32)

        // The question asks for the second movement. In the explanation's list of six cardinal
        // movements (descent, flexion, internal rotation, extension, external rotation,
        // expulsion), position 2 is flexion. Flexion is listed first among the options, while
        // descent, the first movement, is listed second.
        val que33 = Question(
            1,
            " During a 2 hour childbirth focusing on labor and delivery process for primigravida. The nurse describes the second maneuver that the fetus goes through during labor progress when the head is the presenting part as which of the following: ",
            R.drawable.ic_asia_china,
            " The 6 cardinal movements of labor are descent, flexion, internal rotation, extension, external rotation and expulsion. ",
            arrayListOf(
                " Flexion ",
                " Descent ",
                " Internal rotation ",
                " External rotation "
            ),
            " Flexion "
        )
        questionList.add(que33)

        val que34 = Question(
            1,
            " Aling Patricia is a patient with preeclampsia. You advise her about her condition, which would tell you that she has not really understood your instructions? ",
            R.drawable.ic_asia_china,
            " Pregnant woman with preeclampsia should be in a complete bed rest. When body is in recumbent position, sodium tends to be excreted at a faster rate. It is the best method of aiding increased excretion of sodium and encouraging diuresis. Rest should always be in a lateral recumbent position to avoid uterine pressure on the vena cava and prevent supine hypotension. ",
            arrayListOf(
                " “I will restrict my fat in my diet.” ",
                " “I will avoid salty foods in my diet.” ",
                " “I will come more regularly for check-up.” ",
                " “I will limit my activities and rest more frequently throughout the day.” "
            ),
            " “I will limit my activities and rest more frequently throughout the day.” "
        )
        questionList.add(que34)

        // Worked value from the explanation's rule (−3 calendar months + 7 days): start at April
        // 4, go back 3 months to January 4, then add 7 days to reach January 11 of the following
        // year. The options mix two date styles, "14-Nov-10" and a spelled-out month, so each
        // string has to be matched exactly as written.
        val que35 = Question(
            1,
            " Mrs. Pichie Gonzales’s LMP began April 4, 2010. Her EDD should be which of the following: ",
            R.drawable.ic_asia_china,
            " Using the Nagel’s rule, he use this formula ( -3 calendar months + 7 days). ",
            arrayListOf(
                " 14-Nov-10 ",
                " January 11, 20111 ",
                " 11-Feb-11 ",
                " 12-Dec-10 "
            ),
            " January 11, 20111 "
        )
        questionList.add(que35)

        val que36 = Question(
            1,
            " Mylene Lopez, a 16 year old girl with scoliosis has recently received an invitation to a pool party. She asks the nurse how she can disguise her impairment when dressed in a bathing suit. Which nursing diagnosis can be justified by Mylene’s statement? ",
            R.drawable.ic_asia_china,
            " Mylene is experiencing uneasiness about the curvative of her spine, which will be more evident when she wears a bathing suit. This data suggests a body image disturbance. There is no evidence of anxiety or ineffective coping. The fact that Mylene is planning to attend a pool party dispels a diagnosis of social isolation. ",
            arrayListOf(
                " Anxiety ",
                " Ineffective individual coping ",
                " Social isolation ",
                " Body image disturbance "
            ),
            " Body image disturbance "
        )
        questionList.add(que36)

        val que37 = Question(
            1,
            " Celine, a mother of a 2 year old tells the nurse that her child “cries and has a fit when I have to leave him with a sitter or someone else.” Which of the following statements would be the nurse’s most accurate analysis of the mother’s comment? ",
            R.drawable.ic_asia_china,
            " Before coming to any conclusion, the nurse should ask the mother focused questions; however, based on initial information, the analysis of separation anxiety would be most valid. Separation anxiety is a normal toddler response. When the child senses he is being sent away from those who most provide him with love and security. Crying is one way a child expresses a physical need; however, the nurse would be hasty in drawing this as first conclusion based on what the mother has said. Nurturing overdependence or not providing structure for the toddler are inaccurate conclusions based on the information provided. ",
            arrayListOf(
                " The child is expressing a physical need, such as hunger. ",
                " The child has not experienced limit-setting or structure. ",
                " The mother is describing her child’s separation anxiety. ",
                " The mother has nurtured overdependence in the child. "
            ),
            " The mother is describing her child’s separation anxiety. "
        )
        questionList.add(que37)

        // Worked value, matching the explanation: heart rate 99 bpm gives 1, weak cry gives 1,
        // irregular respiration gives 1, moving all extremities gives 2, and blue hands and feet
        // give 1. The total is 1 + 1 + 1 + 2 + 1 = 6, which is the " 6 " option. The options 5, 7
        // and 8 sit one or two points either side of it.
        val que38 = Question(
            1,
            " A baby boy was born at 8:50pm. At 8:55pm, the heart rate was 99 bpm. She has a weak cry, irregular respiration. She was moving all extremities and only her hands and feet were still slightly blue. The nurse should enter the APGAR score as: ",
            R.drawable.ic_asia_china,
            " Heart rate of 99 bpm-1; weak cry-1; irregular respiration-1; moving all extremities-2; extremities are slightly blue-1; with a total score of 6. ",
            arrayListOf(
                " 7 ",
                " 8 ",
                " 6 ",
                " 5 "
            ),
            " 6 "
        )
        questionList.add(que38)

        val que39 = Question(
            1,
            " A 4 year old boy most likely perceives death in which way: ",
            R.drawable.ic_asia_china,
            " The predominant perception of death by preschool age children is that death is temporary separation. Because that child is losing someone significant and will not see that person again, it’s inaccurate to infer death is insignificant, regardless of the child’s response. ",
            arrayListOf(
                " Something that just happens to older people ",
                " An insignificant event unless taught otherwise ",
                " Temporary separation from the loved one. ",
                " Punishment for something the individual did "
            ),
            " Temporary separation from the loved one. "
        )
        questionList.add(que39)

        val que40 = Question(
            1,
            " The foul-smelling, frothy characteristic of the stool in cystic fibrosis results from the presence of large amounts of which of the following: ",
            R.drawable.ic_asia_china,
            " The client with cystic fibrosis absorbs fat poorly because of the think secretions blocking the pancreatic duct. The lack of natural pancreatic enzyme leads to poor absorption of predominantly fats in the duodenum. Foul-smelling, frothy stool is termed steatorrhea. ",
            arrayListOf(
                " undigested fat ",
                " semi-digested carbohydrates ",
                " lipase, trypsin and amylase ",
                " sodium and chloride "
            ),
            " undigested fat "
        )
        questionList.add(que40)

        val que41 = Question(
            1,
            " Nurse Bella explains to a 28 year old pregnant woman undergoing a non-stress test that the test is a way of evaluating the condition of the fetus by comparing the fetal heart rate with: ",
            R.drawable.ic_asia_china,
            " Non-stress test measures response of the FHR to the fetal movement. With fetal movement, FHR increase by 15 beats and remain for 15 seconds then decrease to average rate. No increase means poor oxygenation perfusion to fetus. ",
            arrayListOf(
                " Maternal blood pressure ",
                " Maternal uterine contractions ",
                " Fetal movement ",
                " Fetal lie "
            ),
            " Fetal movement "
        )
        questionList.add(que41)

        val que42 = Question(
            1,
            " Which of the following would be a disadvantage of breast feeding? ",
            R.drawable.ic_asia_china,
            " With breast feeding, the father’s body is not capable of providing the milk for the newborn, which may interfere with feeding the newborn, providing fewer chances for bonding, or he may be jealous of the infant’s demands on his wife time and body. Breast feeding is advantageous because uterine involution occurs more rapidly, thus minimizing blood loss. The presence of maternal antibodies in breast milk helps decrease the incidence of allergies in the newborn. A greater chance for error is associated with bottle feeding. No preparation required for breast feeding. ",
            arrayListOf(
                " the father may resent the infant’s demands on the mother’s body ",
                " involution occurs rapidly ",
                " there is a greater chance of error during preparation ",
                " the incidence of allergies increases due to maternal antibodies "
            ),
            " the father may resent the infant’s demands on the mother’s body "
        )
        questionList.add(que42)

        // The threshold in the explanation is a rubella titer of 1:8. Only the first option falls
        // below it. The other three values (hematocrit 33.5%, WBC 8,000/mm3 and a 110 glucose
        // challenge) are named in the explanation as within normal parameters, so exactly one
        // option is the significant one.
        val que43 = Question(
            1,
            " Which of the following prenatal laboratory test values would the nurse consider as significant? ",
            R.drawable.ic_asia_china,
            " A rubella titer should be 1:8 or greater. Thus, a finding of a titer less than 1:8 is significant, indicating that the client may not possess immunity to rubella. A hematocrit of 33.5%, WBC of 8,000/mm3, and a 1 hour glucose challenge test of 110 g/dL are within normal parameters. ",
            arrayListOf(
                " Rubella titer less than 1:8 ",
                " Hematocrit 33.5% ",
                " WBC 8,000/mm3 ",
                " One hour glucose challenge test 110 g/dL "
            ),
            " Rubella titer less than 1:8 "
        )
        questionList.add(que43)

        val que44 = Question(
            1,
            " A client is noted to have lymphedema, webbed neck and low posterior hairline. Which of the following diagnoses is most appropriate? ",
            R.drawable.ic_asia_china,
            " Lymphedema, webbed neck and low posterior hairline, these are the 3 key assessment features in Turner’s syndrome. If the child is diagnosed early in age, proper treatment can be offered to the family. All newborns should be screened for possible congenital defects. ",
            arrayListOf(
                " Turner’s syndrome ",
                " Marfan’s syndrome ",
                " Klinefelter’s syndrome ",
                " Down’s syndrome "
            ),
            " Turner’s syndrome "
        )
        questionList.add(que44)

        val que45 = Question(
            1,
            " When a mother bleeds and the uterus is relaxed, soft and non-tender, you can account the cause to: ",
            R.drawable.ic_asia_china,
            " Uterine atony, or relaxation of the uterus is the most frequent cause of postpartal hemorrhage. It is the inability to maintain the uterus in contracted state. ",
            arrayListOf(
                " Presence of uterine scar ",
                " Laceration of the birth canal ",
                " Atony of the uterus ",
                " Presence of retained placenta fragments "
            ),
            " Atony of the uterus "
        )
        questionList.add(que45)

        val que46 = Question(
            1,
            " Nurse Jacob is assessing a 12 year old who has hemophilia A. Which of the following assessment findings would the nurse anticipate? ",
            R.drawable.ic_asia_china,
            " Hemophillia A (classic hemophilia) is a deficiency in factor VIII (an alpha globulin that stabilizes fibrin clots). ",
            arrayListOf(
                " an excess of RBC ",
                " an excess of WBC ",
                " a deficiency of clotting factor VIII ",
                " a deficiency of clotting factor IX "
            ),
            " a deficiency of clotting factor VIII "
        )
        questionList.add(que46)

        val que47 = Question(
            1,
            " Catherine Diaz is a 14 year old patient on a hematology unit who is being treated for sickle cell crisis. During a crisis such as that seen in sickle cell anemia, aldosterone release is stimulated. In what way might this influence Catherine’s fluid and electrolyte balance? ",
            R.drawable.ic_asia_china,
            " Stress stimulates the adrenal cortex to increase the release of aldosterone. Aldosterone promotes the resorption of sodium, the retention of water and the loss of potassium. ",
            arrayListOf(
                " sodium retention, water loss and potassium retention ",
                " sodium loss, water loss and potassium retention ",
                " sodium retention, water retention and potassium loss ",
                " sodium loss, water los and potassium loss "
            ),
            " sodium retention, water retention and potassium loss "
        )
        questionList.add(que47)

        val que48 = Question(
            1,
            " Mrs. Grace Evangelista is admitted with severe preeclampsia. What type of room should the nurse select this patient? ",
            R.drawable.ic_asia_china,
            " A loud noise such as a crying baby, or a dropped tray of equipment may be sufficient to trigger a seizure initiating eclampsia, a woman with severe preeclampsia should be admiotted to a private room so she can rest as undisturbed as possible. Darken the room if possible because bright light can trigger seizures. ",
            arrayListOf(
                " A room next to the elevator. ",
                " The room farthest from the nursing station. ",
                " The labor suite. ",
                " The quietest room on the floor. "
            ),
            " The quietest room on the floor. "
        )
        questionList.add(que48)

        val que49 = Question(
            1,
            " Mrs. Jovel Diaz went to the hospital to have her serum blood test for alpha-fetoprotein. The nurse informed her about the result of the elevation of serum AFP. The patient asked her what was the test for: ",
            R.drawable.ic_asia_china,
            " Alpha-fetoprotein is a substance produces by the fetal liver that is present in amniotic fluid and maternal serum. The level is abnormally high in the maternal serum if the fetus has an open spinal or abdominal defect because the open defect allows more AFP to appear. ",
            arrayListOf(
                " Neural tube defects ",
                " Congenital Adrenal Hyperplasia ",
                " Down Syndrome ",
                " PKU "
            ),
            " Neural tube defects "
        )
        questionList.add(que49)

        // Worked value from the explanation's formula, IQ = mental age / chronological age × 100.
        // For a 4-year-old with an IQ of 140, mental age = 140 × 4 / 100 = 5.6 years. The
        // explanation puts 140 and above at genius, so the answer is the last option.
        val que50 = Question(
            1,
            " Billy is a 4 year old boy who has an IQ of 140 which means: ",
            R.drawable.ic_asia_china,
            " IQ= mental age/chronological age x 100. Mental age refers to the typical intelligence level found for people at a give chronological age. OQ of 140 and above is considered genius. ",
            arrayListOf(
                " average normal ",
                " very superior ",
                " above average ",
                " genius "
            ),
            " genius "
        )
        questionList.add(que50)

        val que51 = Question(
            1,
            " In the hospital lobby, the registered nurse overhears a two staff members discussing about the health condition of her client.\u00a0 What would be the appropriate action for the registered nurse to take? ",
            R.drawable.ic_asia_china,
            " The behavior should be stopped. The first is to remind the staff that confidentiality maybe violated. ",
            arrayListOf(
                " Report this incident to the nursing supervisor. ",
                " Tell them it is not appropriate to discuss such things. ",
                " Join in the conversation, giving her input about the case. ",
                " Ignore them, because they have the right to discuss anything they want to. "
            ),
            " Tell them it is not appropriate to discuss such things. "
        )
        questionList.add(que51)

        val que52 = Question(
            1,
            " A pregnant client in late pregnancy is complaining of groin pain that seems worse on the right side.\u00a0 Which of the following is the most likely cause of it? ",
            R.drawable.ic_asia_china,
            " Tension on round ligament occurs because of the erect human posture and pressure exerted by the growing fetus. ",
            arrayListOf(
                " Constipation. ",
                " Beginning of labor. ",
                " Bladder infection. ",
                " Tension on the round ligament. "
            ),
            " Tension on the round ligament. "
        )
        questionList.add(que52)

        val que53 = Question(
            1,
            " The physician ordered Betamethasone to a pregnant woman at 34 weeks of gestation with sign of preterm labor.\u00a0 The nurse expects that the drug will: ",
            R.drawable.ic_asia_china,
            " Betamethasone, a form of cortisone, acts on the fetal lungs to produce surfactant. ",
            arrayListOf(
                " Stimulate the production of surfactant. ",
                " Treat infection. ",
                " Reduce the risk of hypertension. ",
                " Suppress labor contraction. "
            ),
            " Stimulate the production of surfactant. "
        )
        questionList.add(que53)

        val que54 = Question(
            1,
            " The nurse is conducting a lecture to a class of nursing students about advance directives to preoperative clients.\u00a0 Which of the following statement by the nurse js correct? ",
            R.drawable.ic_asia_china,
            " An advance directive is a form of informed consent, and only a competent adult or the holder of a durable power of attorney has the right to consent or refuse treatment. If the spouse does not hold the power of attorney, the decisions of the holder, even if opposed by the spouse, are enforced. ",
            arrayListOf(
                " “The advance directive may be enforced even in the face of opposition by the spouse.” ",
                " “An advance directive is required for a “do not resuscitate” order.” ",
                " “A durable power of attorney, a form of advance directive, may only be held by a blood relative.” ",
                " “The spouse, but not the rest of the family, may override the advance directive.” "
            ),
            " “The advance directive may be enforced even in the face of opposition by the spouse.” "
        )
        // This is the last entry added. It brings the list to 54 questions before the shuffle
        // runs.
        questionList.add(que54)

        // SHUFFLE questions
        Collections.shuffle(questionList)

        // Collections.shuffle reorders the list in place with its default random source, so each
        // call returns a different order, and two calls can never be relied on to agree. Only the
        // order of whole questions changes; each option list keeps the order written above. The
        // list is returned as a mutable ArrayList, not a read-only view.
        return questionList

    }

}
