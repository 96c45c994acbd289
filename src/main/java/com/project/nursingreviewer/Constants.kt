package com.project.nursingreviewer

/**
 * Every value here is a compile-time constant, so Kotlin copies it into each place that uses it.
 * Changing a value only takes effect where the using code is rebuilt too. The five non-empty
 * values are all different. A new key should not reuse one of them, because any string-keyed
 * lookup would then treat the two names as the same entry.
 */
object Constants{
    /**
     * The name is singular and the value is plural. Code that reads or writes this key should go
     * through the constant rather than retyping the literal, so the two spellings never drift
     * apart.
     */
    const val CORRECT_ANSWER = "correct_answers"
    const val SLIDER_DATA = ""
    const val IMAGEOFF = "imageoff"
    const val LEVEL_GAME = "level_game"
    const val QUIZ_CATEGORY = "quizcategory"
    const val TOTAL_QUESTION = "total_question"

    /**
     * This returns a list with exactly one entry, never an empty one. Shuffling a single item
     * cannot change its order, so callers always see this same question first. A fresh list and a
     * fresh Question are built on every call.
     */
    fun getQuestion0(): ArrayList<Question>{
        val questionList = ArrayList<Question>()

        // Unlike the entries in getQuestion1, these option and answer strings have no leading or
        // trailing spaces. Code that compares or displays texts from both sets meets two padding
        // styles. The answer "same" is the first option repeated exactly. The question text
        // repeats the definition that also serves as the explanation.
        val que1 = Question (1,
            "The following are examples of Palindrome, except. , a palindrome is a word, phrase, number or sequence of words that reads the same backward as forward.",
            R.drawable.ic_asia_china,
            "a palindrome is a word, phrase, number or sequence of words that reads the same backward as forward.",
            arrayListOf("same",
                "level",
                "deified",
                "noon"),
            "same"
        )


        // This is the only entry added. Declaring another Question above without adding it here
        // leaves it out of the returned list.
        questionList.add(que1)

        // The shuffle reorders whole questions only. The four options inside the entry keep the
        // order written above.
        questionList.shuffle()

        return questionList
    }



    /**
     * This returns all fifty entries, que1 to que50, in a new random order on each call. Every
     * call builds new objects, so a caller that removes or reorders items in its list does not
     * affect what the next call returns.
     */
    fun getQuestion1(): ArrayList<Question> {
        // This list only ever holds what the add calls below put into it. It is filled completely
        // before the shuffle, so every entry is shuffled together.
        val questionList = ArrayList<Question>()

        // Every entry in this function passes 1 as the first argument and R.drawable.ic_asia_china
        // as the image. Neither value tells the entries apart; only the four texts and the option
        // list differ. Every text here starts and ends with a space. The last argument repeats one
        // of the options exactly, spaces included. Editing an option without editing the answer
        // the same way leaves an answer that equals none of the options. The answer works out as
        // 75 mg ÷ 100 mg/ml = 0.75 ml. The explanation only points elsewhere for this working, so
        // the number here is the check that 0.75 is the right option.
        val que1 = Question(
            1,
            " The physician prescribes meperidine (Demerol), 75 mg I.M. every 4 hours as needed, to control a client’s postoperative pain. The package insert is “Meperidine, 100 mg/ml.” How many milliliters of meperidine should the\u00a0client receive? ",
            R.drawable.ic_asia_china,
            " To determine the number of milliliters the client should receive, the nurse uses the fraction method in the following equation. (Look for no. 37 of the TEXT MODE to see the solution) ",
            arrayListOf(
                " 0.5 ",
                " 0.25 ",
                " 0.6 ",
                " 0.75 "
            ),
            " 0.75 "
        )
        // Each option list has exactly four strings, and the correct one sits at a different
        // position from entry to entry. Here it is second. Nothing in this function moves options,
        // so that position comes straight from the written order.
        val que2 = Question(
            1,
            " Nurse Michelle witnesses a female client sustain a fall and suspects that the leg may be broken. The nurse takes which priority action? ",
            R.drawable.ic_asia_china,
            " If the nurse suspects a fracture, splinting the area before moving the client is imperative. The nurse should call for emergency help if the client is not hospitalized and call for a physician for the hospitalized client. ",
            arrayListOf(
                " Takes a set of vital signs. ",
                " Immobilize the leg before moving the client. ",
                " Call the radiology department for X-ray. ",
                " Reassure the client that everything will be alright. "
            ),
            " Immobilize the leg before moving the client. "
        )
        // The values behind the answer are pH 7.30, which is below the usual 7.35 to 7.45 range,
        // and Paco2 50 mmHg, which is above the usual 35 to 45. HCO3 26 mEq/L is still within its
        // normal range. A low pH with a high Paco2 and no bicarbonate change gives respiratory
        // acidosis, the option stored as the answer.
        val que3 = Question(
            1,
            " A male client has the following arterial blood gas values: pH 7.30; Pao2 89 mmHg; Paco2 50 mmHg; and HCO3 26mEq/L. Based on these values, Nurse Patricia should expect which condition? ",
            R.drawable.ic_asia_china,
            " The client has a below-normal (acidic) blood pH value and an above-normal partial pressure of arterial carbon dioxide (Paco2) value, indicating respiratory acidosis. In respiratory alkalosis, the pH value is above normal and in the Paco2 value is below normal. In metabolic acidosis, the pH and bicarbonate (Hco3) values are below normal. In metabolic alkalosis, the pH and Hco3 values are above normal. ",
            arrayListOf(
                " Respiratory acidosis ",
                " Metabolic alkalosis ",
                " Metabolic acidosis ",
                " Respiratory alkalosis "
            ),
            " Respiratory acidosis "
        )
        val que4 = Question(
            1,
            " A male client is admitted and diagnosed with acute pancreatitis after a holiday celebration of excessive food and alcohol. Which assessment finding reflects this diagnosis? ",
            R.drawable.ic_asia_china,
            " The autodigestion of tissue by the pancreatic enzymes results in pain from inflammation, edema, and possible hemorrhage. Continuous, unrelieved epigastric or back pain reflects the inflammatory process in the pancreas. ",
            arrayListOf(
                " Presence of crackles in both lung fields. ",
                " Hyperactive bowel sounds ",
                " Sudden onset of continuous epigastric and back pain. ",
                " Blood pressure above normal range. "
            ),
            " Sudden onset of continuous epigastric and back pain. "
        )
        val que5 = Question (1,
            " Nurse Meredith is in the process of giving a client a bed bath. In the middle of the procedure, the unit secretary calls the nurse on the intercom to tell the nurse that there is an emergency phone call. The appropriate nursing action is to: ",
            R.drawable.ic_asia_china,
            " Because telephone call is an emergency, the nurse may need to answer it. The other appropriate action is to ask another nurse to accept the call. However, is not one of the options. To maintain privacy and safety, the nurse covers the client and places the call light within the client’s reach. Additionally, the client’s door should be closed or the room curtains pulled around the bathing area. ",
            arrayListOf(
                " Cover the client, place the call light within reach, and answer the phone call. ",
                " Immediately walk out of the client’s room and answer the phone call. ",
                " Leave the client’s door open so the client can be monitored and the nurse can answer the phone call. ",
                " Finish the bed bath before answering the phone call. "
            ),
            " Cover the client, place the call light within reach, and answer the phone call. "
        )
        // The answer works out as (102 − 32) × 5 ⁄ 9 = 70 × 5 ⁄ 9 ≈ 38.89 °C, which rounds to the
        // stored 38.9 °C. The option "38 °C" is that value with the decimal dropped. The
        // explanation refers elsewhere for the formula instead of showing it.
        val que6 = Question (1,
            " Nurse Oliver measures a client’s temperature at 102° F. What is the equivalent Centigrade temperature? ",
            R.drawable.ic_asia_china,
            " To convert Fahrenheit degreed to Centigrade, look for no. 39 of TEXT MODE to see the formula. ",
            arrayListOf(
                " 38.9 °C ",
                " 48 °C ",
                " 38 °C ",
                " 40.1 °C "
            ),
            " 38.9 °C "
        )
        val que7 = Question (1,
            " Nurse Oliver is assessing a client's abdomen. Which finding should the\u00a0nurse report as abnormal? ",
            R.drawable.ic_asia_china,
            " Shifting dullness over the abdomen indicates ascites, an abnormal finding. The other options are normal abdominal findings. ",
            arrayListOf(
                " Shifting dullness over the abdomen. ",
                " Vascular sounds heard over the renal arteries. ",
                " Dullness over the liver. ",
                " Bowel sounds occurring every 10 seconds. "
            ),
            " Shifting dullness over the abdomen. "
        )
        val que8 = Question (1,
            " Which type of evaluation occurs continuously throughout the teaching and learning process? ",
            R.drawable.ic_asia_china,
            " Formative (or concurrent) evaluation occurs continuously throughout the teaching and learning process. One benefit is that the nurse can adjust teaching strategies as necessary to enhance learning. Summative, or retrospective, evaluation occurs at the conclusion of the teaching and learning session. Informative is not a type of evaluation. ",
            arrayListOf(
                " Summative ",
                " Formative ",
                " Informative ",
                " Retrospective "
            ),
            " Formative "
        )
        val que9 = Question (1,
            " Nurse John develops methods for data gathering. Which of the following criteria of a good instrument refers to the ability of the instrument to yield the same results upon its repeated administration? ",
            R.drawable.ic_asia_china,
            " Reliability is consistency of the research instrument. It refers to the repeatability of the instrument in extracting the same responses upon its repeated administration. ",
            arrayListOf(
                " Validity ",
                " Reliability ",
                " Specificity ",
                " Sensitivity "
            ),
            " Reliability "
        )

        val que10 = Question (1,
            " A male client with a right pleural effusion noted on a chest X-ray is being prepared for thoracentesis. The client experiences severe dizziness when sitting upright. To provide a safe environment, the nurse assists the client to which position for the procedure? ",
            R.drawable.ic_asia_china,
            " To facilitate removal of fluid from the chest wall, the client is positioned sitting at the edge of the bed leaning over the bedside table with the feet supported on a stool. If the client is unable to sit up, the client is positioned lying in bed on the unaffected side with the head of the bed elevated 30 to 45 degrees. ",
            arrayListOf(
                " Right side-lying with the head of the bed elevated 45 degrees. ",
                " Left side-lying with the head of the bed elevated 45 degrees. ",
                " Prone with head turned toward the side supported by a pillow. ",
                " Sims’ position with the head of the bed flat. "
            ),
            " Left side-lying with the head of the bed elevated 45 degrees. "
        )
        val que11 = Question (1,
            " Nurse Monique is monitoring the effectiveness of a client's drug therapy.\u00a0" +
                    "When should the nurse Monique obtain a blood sample to measure the\u00a0" +
                    "trough drug level? ",
            R.drawable.ic_asia_china,
            " Measuring the blood drug concentration helps determine whether the dosing has achieved the therapeutic goal. For measurement of the trough, or lowest, blood level of a drug, the nurse draws a blood sample immediately before administering the next dose. Depending on the drug's duration of action and half-life, peak blood drug levels typically are drawn after administering the next dose. ",
            arrayListOf(
                " 1 hour before administering the next dose. ",
                " Immediately before administering the next dose. ",
                " 30 minutes after administering the next dose. ",
                " Immediately after administering the next dose. "
            ),
            " Immediately before administering the next dose. "
        )
        // The four options here differ only in the order of the same three steps. Reordering the
        // words in the answer option means changing the answer string to the same characters.
        val que12  = Question (1,
            " Nurse Ron is observing a male client using a walker. The nurse determines that the client is using the walker correctly if the client: ",
            R.drawable.ic_asia_china,
            " When the client uses a walker, the nurse stands adjacent to the affected side. The client is instructed to put all four points of the walker 2 feet forward flat on the floor before putting weight on hand pieces. This will ensure client safety and prevent stress cracks in the walker. The client is then instructed to move the walker forward and walk into it. ",
            arrayListOf(
                " Puts weight on the hand pieces, moves the walker forward, and then walks into it. ",
                " Puts weight on the hand pieces, slides the walker forward, and then walks into it. ",
                " Walks into the walker, puts weight on the hand pieces, and then puts all four points of the walker flat on the floor. ",
                " Puts all the four points of the walker flat on the floor, puts weight on the hand pieces, and then walks into it. "
            ),
            " Puts all the four points of the walker flat on the floor, puts weight on the hand pieces, and then walks into it. "
        )
        val que13 = Question (1,
            " The physician inserts a chest tube into a female client to treat a pneumothorax. The tube is connected to water-seal drainage. The nurse in-charge can prevent chest tube air leaks by: ",
            R.drawable.ic_asia_china,
            " Air leaks commonly occur if the system isn’t secure. Checking all connections and taping them will prevent air leaks. The chest drainage system is kept lower to promote drainage – not to prevent leaks. ",
            arrayListOf(
                " Keeping the head of the bed slightly elevated. ",
                " Checking patency of the chest tube. ",
                " Checking and taping all connections. ",
                " Keeping the chest drainage system below the level of the chest. "
            ),
            " Checking and taping all connections. "
        )
        val que14 = Question (1,
            " Asking the questions to determine if the person understands the health teaching provided by the nurse would be included during which step of the nursing process? ",
            R.drawable.ic_asia_china,
            " Evaluation includes observing the person, asking questions, and comparing the patient’s behavioral responses with the expected outcomes. ",
            arrayListOf(
                " Assessment ",
                " Implementation ",
                " Planning and goals ",
                " Evaluation "
            ),
            " Evaluation "
        )
        val que15 = Question (1,
            " Nurse Oliver is caring for a client with impaired mobility that occurred as a result of a stroke. The client has right sided arm and leg weakness. The nurse would suggest that the client use which of the following assistive devices that would provide the best stability for ambulating? ",
            R.drawable.ic_asia_china,
            " Crutches and a walker can be difficult to maneuver for a client with weakness on one side. A cane is better suited for client with weakness of the arm and leg on one side. However, the quad cane would provide the most stability because of the structure of the cane and because a quad cane has four legs. ",
            arrayListOf(
                " Quad cane ",
                " Walker ",
                " Crutches ",
                " Single straight-legged cane "
            ),
            " Quad cane "
        )
        val que16 = Question (1,
            " Harry knows that he has to protect the rights of human research subjects. Which of the following actions of Harry ensures anonymity? ",
            R.drawable.ic_asia_china,
            " Keeping the identities of the research subject secret will ensure anonymity because this will hinder providing link between the information given to whoever is its source. ",
            arrayListOf(
                " Obtain informed consent ",
                " Provide equal treatment to all the subjects of the study. ",
                " Release findings only to the participants of the study ",
                " Keep the identities of the subject secret "
            ),
            " Keep the identities of the subject secret "
        )
        val que17 =  Question (1,
            " Which dietary guidelines are important for nurse Oliver to implement in caring for the client with burns? ",
            R.drawable.ic_asia_china,
            " A positive nitrogen balance is important for meeting metabolic needs, tissue repair, and resistance to infection. Caloric goals may be as high as 5000 calories per day. ",
            arrayListOf(
                " Provide high-protein, high-carbohydrate diet. ",
                " Monitor intake to prevent weight gain. ",
                " Provide high-fiber, high-fat diet ",
                " Provide ice chips or water intake. "
            ),
            " Provide high-protein, high-carbohydrate diet. "
        )
        // The "15-30" in the answer uses a plain hyphen, the same character as in the matching
        // option. A dash typed in place of the hyphen in one string but not the other makes them
        // unequal.
        val que18 = Question (1,
            " Nurse Gail places a client in a four-point restraint following orders from the physician. The client care plan should include: ",
            R.drawable.ic_asia_china,
            " Restraints encircle the limbs, which place the client at risk for circulation being restricted to the distal areas of the extremities. Checking the client’s circulation every 15-30 minutes will allow the nurse to adjust the restraints before injury from decreased blood flow occurs. ",
            arrayListOf(
                " Assess temperature frequently. ",
                " Socialize with other patients once a shift. ",
                " Provide diversional activities. ",
                " Check circulation every 15-30 minutes. "
            ),
            " Check circulation every 15-30 minutes. "
        )

        val que19 = Question (1,
            " An 80-year-old male client is admitted to the hospital with a diagnosis of pneumonia. Nurse Oliver learns that the client lives alone and hasn’t been eating or drinking. When assessing him for dehydration, nurse Oliver would expect to find: ",
            R.drawable.ic_asia_china,
            " With an extracellular fluid or plasma volume deficit, compensatory mechanisms stimulate the heart, causing an increase in heart rate. ",
            arrayListOf(
                " Hypertension ",
                " Tachycardia ",
                " Hypothermia ",
                " Distended neck veins "
            ),
            " Tachycardia "
        )

        val que20 = Question (1,
            " When Nurse Trish is providing care to his patient, she must remember that\u00a0her duty is bound not to do doing any action that will cause the patient\u00a0harm. This is the meaning of the bioethical principle: ",
            R.drawable.ic_asia_china,
            " Non-maleficence means do not cause harm or do any action that will cause any harm to the patient/client. To do good is referred as beneficence. ",
            arrayListOf(
                " Non-maleficence ",
                " Justice ",
                " Solidarity ",
                " Beneficence "
            ),
            " Non-maleficence "
        )

        val que21 = Question (1,
            " The nursing theorist who developed transcultural nursing theory is: ",
            R.drawable.ic_asia_china,
            " Madeleine Leininger developed the theory on transcultural theory based on her observations on the behavior of selected people within a culture. ",
            arrayListOf(
                " Madeleine Leininger ",
                " Florence Nightingale ",
                " Sr. Callista Roy ",
                " Albert Moore "
            ),
            " Madeleine Leininger "
        )
        val que22 =  Question (1,
            " Nurse Amy has an order to obtain a urinalysis from a male client with an indwelling urinary catheter. The nurse avoids which of the following, which contaminate the specimen? ",
            R.drawable.ic_asia_china,
            " A urine specimen is not taken from the urinary drainage bag. Urine undergoes chemical changes while sitting in the bag and does not necessarily reflect the current client status. In addition, it may become contaminated with bacteria from opening the system. ",
            arrayListOf(
                " Obtaining the specimen from the urinary drainage bag. ",
                " Aspirating a sample from the port on the drainage bag. ",
                " Clamping the tubing of the drainage bag. ",
                " Wiping the port with an alcohol swab before inserting the syringe. "
            ),
            " Obtaining the specimen from the urinary drainage bag. "
        )

        val que23 = Question (1,
            " Which of the following item is considered the single most important factor in assisting the health professional in arriving at a diagnosis or determining the person’s needs? ",
            R.drawable.ic_asia_china,
            " The history of present illness is the single most important factor in assisting the health professional in arriving at a diagnosis or determining the person’s needs. ",
            arrayListOf(
                " Physical examination ",
                " History of present illness ",
                " Diagnostic test results ",
                " Biographical date "
            ),
            " History of present illness "
        )

        val que24 = Question (1,
            " Which nursing intervention takes highest priority when caring for a newly\u00a0admitted client who's receiving a blood transfusion? ",
            R.drawable.ic_asia_china,
            " Because administration of blood or blood products may cause serious adverse effects such as allergic reactions, the nurse must monitor the client for these effects. Signs and symptoms of life-threatening allergic reactions include itching, swelling, and dyspnea. Although the nurse should inform the client of the duration of the transfusion and should document its administration, these actions are less critical to the client's immediate health. The nurse should assess vital signs at least hourly during the transfusion. ",
            arrayListOf(
                " Documenting blood administration in the client care record. ",
                " Instructing the client to report any itching, swelling, or dyspnea. ",
                " Assessing the client’s vital signs when the transfusion ends. ",
                " Informing the client that the transfusion usually take 1 ½ to 2 hours. "
            ),
            " Instructing the client to report any itching, swelling, or dyspnea. "
        )

        val que25 = Question (1,
            " Mary finally decides to use judgment sampling on her research. Which of\u00a0the following actions of is correct? ",
            R.drawable.ic_asia_china,
            " Judgment sampling involves including samples according to the knowledge of the investigator about the participants in the study. ",
            arrayListOf(
                " Plans to include whoever is there during his study. ",
                " Assigns numbers for each of the patients, place these in a fishbowl and draw 10 from it. ",
                " Decides to get 20 samples from the admitted patients ",
                " Determines the different nationality of patients frequently admitted and decides to get representations samples from each. "
            ),
            " Determines the different nationality of patients frequently admitted and decides to get representations samples from each. "
        )
        val que26 = Question (1,
            " Marion is aware that the sampling method that gives equal chance to all\u00a0units in the population to get picked is: ",
            R.drawable.ic_asia_china,
            " Random sampling gives equal chance for all the elements in the population to be picked as part of the sample. ",
            arrayListOf(
                " Accidental ",
                " Quota ",
                " Judgment ",
                " Random "
            ),
            " Random "
        )
        // 22,000/μl is far below the commonly cited lower platelet limit of 150,000/μl. That
        // bleeding risk is why the stored answer excludes the I.M. route.
        val que27 = Question (1,
            " Nurse Trish is caring for a female client with a history of GI bleeding, sickle cell disease, and a platelet count of 22,000/μl. The female client is dehydrated and receiving dextrose 5% in half-normal saline solution at 150 ml/hr. The client complains of severe bone pain and is scheduled to receive a dose of morphine sulfate. In administering the medication, Nurse Trish should avoid which route? ",
            R.drawable.ic_asia_china,
            " With a platelet count of 22,000/μl, the clients tends to bleed easily. Therefore, the nurse should avoid using the I.M. route because the area is a highly vascular and can bleed readily when penetrated by a needle. The bleeding can be difficult to stop. ",
            arrayListOf(
                " Oral ",
                " I.V ",
                " S.C ",
                " I.M "
            ),
            " I.M "
        )
        val que28 =  Question (1,
            " Nursing care for a female client includes removing elastic stockings once\u00a0per day. The Nurse Betty is aware that the rationale for this intervention? ",
            R.drawable.ic_asia_china,
            " Elastic stockings are used to promote venous return. The nurse needs to remove them once per day to observe the condition of the skin underneath the stockings. Applying the stockings increases blood flow to the heart. When the stockings are in place, the leg muscles can still stretch and relax, and the veins can fill with blood. ",
            arrayListOf(
                " To permit veins in the legs to fill with blood. ",
                " To increase blood flow to the heart ",
                " To allow the leg muscles to stretch and relax ",
                " To observe the lower extremities "
            ),
            " To observe the lower extremities "
        )
        val que29 = Question (1,
            " Nurse Trish must verify the client’s identity before administering medication. She is aware that the safest way to verify identity is to: ",
            R.drawable.ic_asia_china,
            " Checking the client’s identification band is the safest way to verify a client’s identity because the band is assigned on admission and isn’t be removed at any time. (If it is removed, it must be replaced). Asking the client’s name or having the client repeated his name would be appropriate only for a client who’s alert, oriented, and able to understand what is being said, but isn’t the safe standard of practice. Names on bed aren’t always reliable ",
            arrayListOf(
                " Ask the client to state his name. ",
                " Check the client’s identification band. ",
                " Check the room number and the client’s name on the bed. ",
                " State the client’s name out loud and wait a client to repeat it. "
            ),
            " Check the client’s identification band. "
        )
        val que30 = Question (1,
            " A male client complains of abdominal discomfort and nausea while\u00a0receiving tube feedings. Which intervention is most appropriate for this\u00a0problem? ",
            R.drawable.ic_asia_china,
            " Complaints of abdominal discomfort and nausea are common in clients receiving tube feedings. Decreasing the rate of the feeding and the concentration of the formula should decrease the client's discomfort. Feedings are normally given at room temperature to minimize abdominal cramping. To prevent aspiration during feeding, the head of the client's bed should be elevated at least 30 degrees. Also, to prevent bacterial growth, feeding containers should be routinely changed every 8 to 12 hours. ",
            arrayListOf(
                " Place the client in semi-Fowler's position while feeding. ",
                " Give the feedings at room temperature. ",
                " Change the feeding container every 12 hours. ",
                " Decrease the rate of feedings and the concentration of the formula. "
            ),
            " Decrease the rate of feedings and the concentration of the formula. "
        )
        val que31 = Question (1,
            " Which intervention should the nurse Trish use when administering oxygen\u00a0by face mask to a female client? ",
            R.drawable.ic_asia_china,
            " By assisting the client to the semi-Fowler position, the nurse promotes easier chest expansion, breathing, and oxygen intake. The nurse should secure the elastic band so that the face mask fits comfortably and snugly rather than tightly, which could lead to irritation. The nurse should apply the face mask from the client's nose down to the chin — not vice versa. The nurse should check the connectors between the oxygen equipment and humidifier to ensure that they're airtight; loosened connectors can cause loss of oxygen. ",
            arrayListOf(
                " Assist the client to the semi-Fowler position if possible. ",
                " Loosen the connectors between the oxygen equipment and humidifier. ",
                " Secure the elastic band tightly around the client's head. ",
                " Apply the face mask from the client's chin up over the nose. "
            ),
            " Assist the client to the semi-Fowler position if possible. "
        )
        // The data in the explanation checks out as follows. A urine output of 45 ml/hr is above
        // the commonly used 30 ml/hr minimum for adequate renal perfusion. A pH of 7.32 is below
        // 7.35, and a capillary refill of 5 seconds is longer than the usual 2 to 3. Only the
        // first option is a normal finding, and it is the stored answer.
        val que32 = Question (1,
            " Nurse Janah is monitoring the ongoing care given to the potential organ donor who has been diagnosed with brain death. The nurse determines that the standard of care had been maintained if which of the following data is observed? ",
            R.drawable.ic_asia_china,
            " Adequate perfusion must be maintained to all vital organs in order for the client to remain visible as an organ donor. A urine output of 45 ml per hour indicates adequate renal perfusion. Low blood pressure and delayed capillary refill time are circulatory system indicators of inadequate perfusion. A serum pH of 7.32 is acidotic, which adversely affects all body tissues. ",
            arrayListOf(
                " Urine output: 45 ml/hr ",
                " Capillary refill: 5 seconds ",
                " Serum pH: 7.32 ",
                " Blood pressure: 90/48 mmHg "
            ),
            " Urine output: 45 ml/hr "
        )
        val que33 = Question (1,
            " The leader of the study knows that certain patients who are in a\u00a0specialized research setting tend to respond psychologically to the\u00a0conditions of the study. This referred to as : ",
            R.drawable.ic_asia_china,
            " Hawthorne effect is based on the study of Elton Mayo and company about the effect of an intervention done to improve the working conditions of the workers on their productivity. It resulted to an increased productivity but not due to the intervention but due to the psychological effects of being observed. They performed differently because they were under observation. ",
            arrayListOf(
                " Horns effect ",
                " Halo effect ",
                " Cause and effect ",
                " Hawthorne effect "
            ),
            " Hawthorne effect "
        )
        val que34 = Question (1,
            " Tony, a basketball player twist his right ankle while playing on the court and seeks care for ankle pain and swelling. After the nurse applies ice to the ankle for 30 minutes, which statement by Tony suggests that ice application has been effective? ",
            R.drawable.ic_asia_china,
            " Ice application decreases pain and swelling. Continued or increased pain, redness, and increased warmth are signs of inflammation that shouldn't occur after ice application ",
            arrayListOf(
                " “I need something stronger for pain relief” ",
                " “My ankle appears redder now”. ",
                " “My ankle looks less swollen now”. ",
                " “My ankle feels warm”. "
            ),
            " “My ankle looks less swollen now”. "
        )
        val que35 = Question (1,
            " Nurse Betty is assigned to the following clients. The client that the nurse would see first after endorsement? ",
            R.drawable.ic_asia_china,
            " Nausea is a symptom of impending myocardial infarction (MI) and should be assessed immediately so that treatment can be instituted and further damage to the heart is avoided. ",
            arrayListOf(
                " A 34 year-old post operative appendectomy client of five hours who is complaining of pain. ",
                " A 44 year-old myocardial infarction (MI) client who is complaining of nausea. ",
                " A 26 year-old client admitted for dehydration whose intravenous (IV) has infiltrated. ",
                " A 63 year-old post operative’s abdominal hysterectomy client of three days whose incisional dressing is saturated with serosanguinous fluid. "
            ),
            " A 44 year-old myocardial infarction (MI) client who is complaining of nausea. "
        )
        val que36 = Question (1,
            " The physician prescribes a loop diuretic for a client. When administering this drug, the nurse anticipates that the client may develop which electrolyte imbalance? ",
            R.drawable.ic_asia_china,
            " A loop diuretic removes water and, along with it, sodium and potassium. This may result in hypokalemia, hypovolemia, and hyponatremia. ",
            arrayListOf(
                " Hyperkalemia ",
                " Hypokalemia ",
                " Hypervolemia ",
                " Hypernatremia "
            ),
            " Hypokalemia "
        )
        val que37 = Question (1,
            " Nurse Hazel is preparing to ambulate a female client. The best and the safest position for the nurse in assisting the client is to stand: ",
            R.drawable.ic_asia_china,
            " When walking with clients, the nurse should stand on the affected side and grasp the security belt in the midspine area of the small of the back. The nurse should position the free hand at the shoulder area so that the client can be pulled toward the nurse in the event that there is a forward fall. The client is instructed to look up and outward rather than at his or her feet. ",
            arrayListOf(
                " On the unaffected side of the client. ",
                " On the affected side of the client. ",
                " Behind the client. ",
                " In front of the client. "
            ),
            " On the affected side of the client. "
        )
        // The options are not in numeric order: 6, 4, 2, 3 hours. The answer is matched by text,
        // not by position or value, so sorting them leaves the answer string valid.
        val que38 = Question (1,
            " The maximum transfusion time for a unit of packed red blood cells (RBCs)\u00a0is: ",
            R.drawable.ic_asia_china,
            " A unit of packed RBCs may be given over a period of between 1 and 4 hours. It shouldn't infuse for longer than 4 hours because the risk of contamination and sepsis increases after that time. Discard or return to the blood bank any blood not given within this time, according to facility policy. ",
            arrayListOf(
                " 6 hours ",
                " 4 hours ",
                " 2 hours ",
                " 3 hours "
            ),
            " 4 hours "
        )
        val que39 = Question (1,
            " A client is admitted with multiple pressure ulcers. When developing the\u00a0client's diet plan, the nurse should include: ",
            R.drawable.ic_asia_china,
            " Meat is an excellent source of complete protein, which this client needs to repair the tissue breakdown caused by pressure ulcers.Oranges and broccoli supply vitamin C but not protein. Ice cream supplies only some incomplete protein, making it less helpful in tissue repair. ",
            arrayListOf(
                " Steamed broccoli ",
                " Ground beef patties ",
                " Fresh orange slices ",
                " Ice cream "
            ),
            " Ground beef patties "
        )
        val que40 = Question (1,
            " A female client with a fecal impaction frequently exhibits which clinical manifestation? ",
            R.drawable.ic_asia_china,
            " Passage of liquid or semi-liquid stools results from seepage of unformed bowel contents around the impacted stool in the rectum. Clients with fecal impaction don't pass hard, brown, formed stools because the feces can't move past the impaction. These clients typically report the urge to defecate (although they can't pass stool) and a decreased appetite. ",
            arrayListOf(
                " Liquid or semi-liquid stools ",
                " Hard, brown, formed stools ",
                " Loss of urge to defecate ",
                " Increased appetite "
            ),
            " Liquid or semi-liquid stools "
        )
        val que41 = Question (1,
            " Patient’s refusal to divulge information is a limitation because it is beyond the control of Tifanny”. What type of research is appropriate for this study? ",
            R.drawable.ic_asia_china,
            " Descriptive- correlational study is the most appropriate for this study because it studies the variables that could be the antecedents of the increased incidence of nosocomial infection. ",
            arrayListOf(
                " Descriptive- correlational ",
                " Experiment ",
                " Historical ",
                " Quasi-experiment "
            ),
            " Descriptive- correlational "
        )
        val que42 = Question (1,
            " In preventing the development of an external rotation deformity of the hip in a client who must remain in bed for any period of time, the most appropriate nursing action would be to use: ",
            R.drawable.ic_asia_china,
            " A trochanter roll, properly placed, provides resistance to the external rotation of the hip. ",
            arrayListOf(
                " Pillows under the lower legs. ",
                " Hip-abductor pillow ",
                " Trochanter roll extending from the crest of the ileum to the midthigh. ",
                " Footboard "
            ),
            " Trochanter roll extending from the crest of the ileum to the midthigh. "
        )
        val que43 = Question (1,
            " Ensuring that there is an informed consent on the part of the patient\u00a0before a surgery is done, illustrates the bioethical principle of: ",
            R.drawable.ic_asia_china,
            " Informed consent means that the patient fully understands about the surgery, including the risks involved and the alternative solutions. In giving consent it is done with full knowledge and is given freely. The action of allowing the patient to decide whether a surgery is to be done or not exemplifies the bioethical principle of autonomy. ",
            arrayListOf(
                " Beneficence ",
                " Veracity ",
                " Autonomy ",
                " Non-maleficence "
            ),
            " Autonomy "
        )
        val que44 = Question (1,
            " A male client is receiving total parenteral nutrition suddenly demonstrates signs and symptoms of an air embolism. What is the priority action by the nurse? ",
            R.drawable.ic_asia_china,
            " Lying on the left side may prevent air from flowing into the pulmonary veins. The Trendelenburg position increases intrathoracic pressure, which decreases the amount of blood pulled into the vena cava during aspiration. ",
            arrayListOf(
                " Notify the physician. ",
                " Stop the total parenteral nutrition. ",
                " Place the client on the left side in the Trendelenburg position. ",
                " Place the client in high-Fowlers position. "
            ),
            " Place the client on the left side in the Trendelenburg position. "
        )
        val que45 = Question (1,
            " The nurse is aware that the most important nursing action when a client returns from surgery is: ",
            R.drawable.ic_asia_china,
            " Assessing the client for pain is a very important measure. Postoperative pain is an indication of complication. The nurse should also assess the client for pain to provide for the client’s comfort. ",
            arrayListOf(
                " Assess the dressing for drainage. ",
                " Assess the Foley catheter for patency and urine output ",
                " Assess the IV for type of fluid and rate of flow. ",
                " Assess the client for presence of pain. "
            ),
            " Assess the client for presence of pain. "
        )
        // The explanation contains a literal \n, the only line break in any explanation text here.
        // Wherever the text is shown as-is, it displays on two lines.
        val que46 = Question (1,
            " A 45 year old client, has no family history of breast cancer or other risk factors for this disease. Nurse John should instruct her to have mammogram how often? ",
            R.drawable.ic_asia_china,
            " Yearly mammograms should begin at age 40 and continue for\n" +
                    "as long as the woman is in good health. If health risks, such as family history, genetic tendency, or past breast cancer, exist, more frequent examinations may be necessary. ",
            arrayListOf(
                " Every 2 years ",
                " Once per year ",
                " Twice per year ",
                " Once, to establish baseline "
            ),
            " Once per year "
        )
        val que47 = Question (1,
            " Nurse Michelle hears the alarm sound on the telemetry monitor. The nurse quickly looks at the monitor and notes that a client is in a ventricular tachycardia. The nurse rushes to the client’s room. Upon reaching the client’s bedside, the nurse would take which action first? ",
            R.drawable.ic_asia_china,
            " Determining unresponsiveness is the first step assessment action to take. When a client is in ventricular tachycardia, there is a significant decrease in cardiac output. However, checking the unresponsiveness ensures whether the client is affected by the decreased cardiac output. ",
            arrayListOf(
                " Prepare to defibrillate the client ",
                " Prepare for cardioversion ",
                " Call a code ",
                " Check the client’s level of consciousness "
            ),
            " Check the client’s level of consciousness "
        )
        // These four options differ only by a leading zero before the decimal point and a trailing
        // zero after the last digit. The curly quotation marks are part of each string, including
        // the answer. The answer matches the fourth option only while every character stays the
        // same, quotes included.
        val que48 = Question (1,
            " Dr. Garcia writes the following order for the client who has been recently admitted “Digoxin .125 mg P.O. once daily.” To prevent a dosage error, how should the nurse document this order onto the medication administration record? ",
            R.drawable.ic_asia_china,
            " The nurse should always place a zero before a decimal point so that no one misreads the figure, which could result in a dosage error. The nurse should never insert a zero at the end of a dosage that includes a decimal point because this could be misread, possibly leading to a tenfold increase in the dosage. ",
            arrayListOf(
                " “Digoxin .1250 mg P.O. once daily” ",
                " “Digoxin .125 mg P.O. once daily” ",
                " “Digoxin 0.1250 mg P.O. once daily” ",
                " “Digoxin 0.125 mg P.O. once daily” "
            ),
            " “Digoxin 0.125 mg P.O. once daily” "
        )
        val que49 = Question (1,
            " The nurse is assessing a 48-year-old client who has come to the physician’s office for his annual physical exam. One of the first physical signs of aging is: ",
            R.drawable.ic_asia_china,
            " Failing eyesight, especially close vision, is one of the first signs of aging in middle life (ages 46 to 64). More frequent aches and pains begin in the early late years (ages 65 to 79). Increase in loss of muscle tone occurs in later years (age 80 and older). ",
            arrayListOf(
                " Having more frequent aches and pains. ",
                " Accepting limitations while developing assets. ",
                " Failing eyesight, especially close vision. ",
                " Increasing loss of muscle tone. "
            ),
            " Failing eyesight, especially close vision. "
        )
        val que50 = Question (1,
            " Nurse May is aware that the main advantage of using a floor stock system\u00a0is: ",
            R.drawable.ic_asia_china,
            " A floor stock system enables the nurse to imple ",
            arrayListOf(
                " The nurse receives input from the pharmacist. ",
                " The system reinforces accurate calculations. ",
                " The system minimizes transcription errors. ",
                " The nurse can implement medication orders quickly. "
            ),
            " The nurse can implement medication orders quickly. "
        )
        // A Question declared above reaches the caller only if it is added here. A declared but
        // unadded entry is silently left out; the compiler at most warns about an unused variable.
        // The order of these add calls has no effect on the result, because the list is shuffled
        // next.
        questionList.add(que1)
        questionList.add(que2)
        questionList.add(que3)
        questionList.add(que4)
        questionList.add(que5)
        questionList.add(que6)
        questionList.add(que7)
        questionList.add(que8)
        questionList.add(que9)
        questionList.add(que10)
        questionList.add(que11)
        questionList.add(que12)
        questionList.add(que13)
        questionList.add(que14)
        questionList.add(que15)
        questionList.add(que16)
        questionList.add(que17)
        questionList.add(que18)
        questionList.add(que19)
        questionList.add(que20)

        questionList.add(que21)
        questionList.add(que22)
        questionList.add(que23)
        questionList.add(que24)
        questionList.add(que25)
        questionList.add(que26)
        questionList.add(que27)
        questionList.add(que28)
        questionList.add(que29)
        questionList.add(que30)

        questionList.add(que31)
        questionList.add(que32)
        questionList.add(que33)
        questionList.add(que34)
        questionList.add(que35)
        questionList.add(que36)
        questionList.add(que37)
        questionList.add(que38)
        questionList.add(que39)
        questionList.add(que40)

        questionList.add(que41)
        questionList.add(que42)
        questionList.add(que43)
        questionList.add(que44)
        questionList.add(que45)
        questionList.add(que46)
        questionList.add(que47)
        questionList.add(que48)
        questionList.add(que49)
        questionList.add(que50)
        // Only the fifty questions are reordered; each entry's four options keep their written
        // order. The shuffle is not seeded here, so the resulting order cannot be reproduced from
        // this code and will differ between calls.
        questionList.shuffle()
        // The caller receives a mutable list of exactly fifty entries, owned by that caller alone.
        return questionList
    }
}
