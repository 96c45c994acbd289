package com.project.nursingreviewer

import java.util.Collections

/**
 * Holds no fields, so each call works only on its own data and callers share no state through this
 * object.
 */
object Constants {


    // Builds the questions of this set and returns them in random order.
    fun getQuestion6(): ArrayList<Question> {
        // A new list is made on every call, so a caller may reorder, add to or remove from the
        // returned list without affecting what later calls return.
        val list = ArrayList<Question>()

        // 1
        val que2 = Question(
            1,
            " Situation: Amanda is suffering from chronic arteriosclerosis Brain syndrome she fell while getting out of the bed one morning and was brought to the hospital, and she was diagnosed to have cerebrovascular thrombosis thus transferred to a nursing home.\nThe main difference between chronic and organic brain syndrome is that the former ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Occurs suddenly and reversible ",
                " tends to be progressive and irreversible ",
                " Is progressive and reversible ",
                " Occurs suddenly and irreversible "
            ),
            " tends to be progressive and irreversible "
        )
        // 2
        val que3 = Question(
            1,
            " SITUATION: Michiel, A male patient diagnosed with colon cancer was newly put in colostomy.\nThe nurse will start to teach Michiel about the techniques for colostomy irrigation. Which of the following should be included in the nurse’s teaching plan? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Insert the cone 4 cm in the stoma ",
                " Use 500 ml to 1,000 ml NSS ",
                " If cramping occurs, slow the irrigation ",
                " Suspend the irrigant 45 cm above the stoma "
            ),
            " Suspend the irrigant 45 cm above the stoma "
        )
        // 3
        val que4 = Question(
            1,
            " SITUATION :\u00A0Arthur, A registered nurse, witnessed an old woman hit by a motorcycle while crossing a train railway. The old woman fell at the railway. Arthur rushed at the scene.\nAs a registered nurse, Arthur knew that the first thing that he will do at the scene is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Move the person to a safer place. ",
                " Reduce the fracture manually. ",
                " Stay with the person, Encourage her to remain still and Immobilize the leg while While waiting for the ambulance. ",
                " Leave the person for a few moments to call for help. "
            ),
            " Move the person to a safer place. "
        )
        // 4
        val que5 = Question(
            1,
            " Peachy was rushed by his father, Steven into the hospital admission. Peachy is complaining of something buzzing into her ears. Nurse Joemar assessed peachy and found out It was an insect. What should be the first thing that Nurse Joemar should try to remove the insect out from peachy’s ear? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Irrigate the ear ",
                " Instill an antibiotic ear drops ",
                " Pick out the insect using a sterile clean forceps ",
                " Use a flashlight to coax the insect out of peachy’s ear "
            ),
            " Use a flashlight to coax the insect out of peachy’s ear "
        )
        // 5
        val que6 = Question(
            1,
            " Martha, The old woman was now Immobilized and brought to the emergency room. The X-ray shows a fractured femur and pelvis. The ER Nurse would carefully monitor Martha for which of the following sign and symptoms? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Fever and Hypertension ",
                " Fever and Bradycardia ",
                " Tachycardia and Hypotension ",
                " Bradycardia and Hypertension "
            ),
            " Tachycardia and Hypotension "
        )
        // 6
        val que7 = Question(
            1,
            " SITUATION: A 65 year old woman was admitted for Parkinson’s Disease. The charge nurse is going to make an initial assessment.\nWhich of the following is a characteristic of a patient with advanced Parkinson’s disease? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Disturbed vision ",
                " Mask like facial expression ",
                " Muscle atrophy ",
                " Forgetfulness "
            ),
            " Mask like facial expression "
        )
        // 7
        val que8 = Question(
            1,
            " SITUATION : a 20 year old college student was rushed to the ER of PGH after he fainted during their ROTC drill. Complained of severe right iliac pain. Upon palpation of his abdomen, Ernie jerks even on slight pressure. Blood test was ordered. Diagnosis is acute appendicitis.\nCommon anesthesia for appendectomy is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Caudal ",
                " Hypnosis ",
                " General ",
                " Spinal "
            ),
            " Spinal "
        )
        // 8
        val que9 = Question(
            1,
            " SITUATION: Michiel, A male patient diagnosed with colon cancer was newly put in colostomy.\nThe maximum height of irrigation solution for colostomy is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 18 inches ",
                " 24 inches ",
                " 5 inches ",
                " 12 inches "
            ),
            " 18 inches "
        )
        // 9
        val que10 = Question(
            1,
            " SITUATION: A 65 year old woman was admitted for Parkinson’s Disease. The charge nurse is going to make an initial assessment.\nOne day, the patient complained of difficulty in walking. Your response would be ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " You will need a cane for support ",
                " Don’t force yourself to walk ",
                " Walk erect with eyes on horizon ",
                " I’ll get you a wheelchair "
            ),
            " You will need a cane for support "
        )
        // 10
        val que11 = Question(
            1,
            " Nurse Anna is giving dietary instruction to a client with Menieres disease. Which statement if made by the client indicates that the teaching has been successful? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " I will try to eat foods that are low in sodium and limit my fluid intake ",
                " I will not eat turnips, red meat and raddish ",
                " I will try to follow a 50% carbohydrate, 30% fat and 20% protein diet ",
                " I must drink atleast 3,000 ml of fluids per day "
            ),
            " I will try to eat foods that are low in sodium and limit my fluid intake "
        )
        // 11
        val que12 = Question(
            1,
            " SITUATION : Juan Miguel Lopez Zobel Ayala de Batumbakal was diagnosed with Acute Close Angle Glaucoma. He is being seen by Nurse Jet.\nThe doctor orders timolol [timoptic]. Nurse jet knows that the action of this drug is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Reduce production of Aquesous Humor ",
                " Relaxes the Ciliary muscle ",
                " Reduce production of CSF ",
                " Constrict the pupil "
            ),
            " Reduce production of Aquesous Humor "
        )
        // 12
        val que13 = Question(
            1,
            " SITUATION: James, A 27 basketball player sustained inhalation burn that required him to have tracheostomy due to massive upper airway edema.\n\u200B\u00A0Wilma was shocked to see that the Tracheostomy was dislodged. Both the inner and outer cannulas was removed and left hanging on James’ neck. What are the 2 equipment’s at james’ bedside that could help Wilma deal with this situation? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " New set of tracheostomy tubes and Oxygen tank ",
                " Sterile saline dressing ",
                " Theophylline and Epinephrine ",
                " Obturator and Kelly clamp "
            ),
            " Obturator and Kelly clamp "
        )
        // 13
        val que14 = Question(
            1,
            " SITUATION :\u00A0Arthur, A registered nurse, witnessed an old woman hit by a motorcycle while crossing a train railway. The old woman fell at the railway. Arthur rushed at the scene.\nArthur suspects a hip fracture when he noticed that the old woman’s leg is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Shortened, Adducted and Externally Rotated. ",
                " Shortened, Abducted and Externally Rotated. ",
                " Shortened, Adducted and Internally Rotated. ",
                " Lengthened, Abducted and Internally Rotated. "
            ),
            " Shortened, Adducted and Externally Rotated. "
        )
        // 14
        val que15 = Question(
            1,
            " SITUATION: Alfred, a 40 year old construction worker developed cough, night sweats and fever. He was brought to the nursing unit for diagnostic studies. He told the nurse he did not receive a BCG vaccine during childhood\nHow long is the duration of the maintenance phase of his treatment? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 4 months ",
                " 5 months ",
                " 2 months ",
                " 3 months "
            ),
            " 4 months "
        )
        // 15
        val que16 = Question(
            1,
            " SITUATION : a 20 year old college student was rushed to the ER of PGH after he fainted during their ROTC drill. Complained of severe right iliac pain. Upon palpation of his abdomen, Ernie jerks even on slight pressure. Blood test was ordered. Diagnosis is acute appendicitis.\nPre-anesthetic med of Demerol and atrophine sulfate were ordered to : ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Reduce pain ",
                " Allay anxiety and apprehension ",
                " Prevent vomiting ",
                " Relax abdominal muscle "
            ),
            " Allay anxiety and apprehension "
        )
        // 16
        val que17 = Question(
            1,
            " SITUATION : Wide knowledge about the human ear, it’s parts and it’s functions will help a nurse assess and analyze changes in the adult client’s health.\nNurse Anna is doing a caloric testing to his patient, Aida, a 55 year old university professor who recently went into coma after being mauled by her disgruntled 3rd year nursing students whom she gave a failing mark. After instilling a warm water in the ear, Anna noticed a rotary nystagmus towards the irrigated ear. What does this means? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Abnormal ",
                " Inconclusive ",
                " Normal ",
                " Indicates a CN VIII Dysfunction "
            ),
            " Normal "
        )
        // 17
        val que18 = Question(
            1,
            " SITUATION : Juan Miguel Lopez Zobel Ayala de Batumbakal was diagnosed with Acute Close Angle Glaucoma. He is being seen by Nurse Jet.\nIf Mr. Batumbakal is receiving pilocarpine, what drug should always be available in any case systemic toxicity occurs? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Atropine Sulfate ",
                " Naloxone Hydrochloride [Narcan] ",
                " Pindolol [Visken] ",
                " Mesoridazine Besylate [Serentil] "
            ),
            " Atropine Sulfate "
        )
        // 18
        val que19 = Question(
            1,
            " SITUATION: Michiel, A male patient diagnosed with colon cancer was newly put in colostomy.\nWhile irrigating the client’s colostomy, Michiel suddenly complains of severe cramping. Initially, the nurse would ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Tell the client that cramping will subside and is normal ",
                " Slow down the irrigation ",
                " Stop the irrigation by clamping the tube ",
                " Notify the physician "
            ),
            " Stop the irrigation by clamping the tube "
        )
        // 19
        val que20 = Question(
            1,
            " SITUATION : Knowledge of the drug PROPANTHELINE BROMIDE [Probanthine] Is necessary in treatment of various disorders.\nWhat is the action of this drug? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Reduces secretion of the glandular organ of the body ",
                " Dissolve blockage of the urinary tract due to obstruction of cystine stones ",
                " Stimulate peristalsis for treatment of constipation and obstruction ",
                " Increases glandular secretion for clients affected with cystic fibrosis "
            ),
            " Reduces secretion of the glandular organ of the body "
        )
        // 20
        val que21 = Question(
            1,
            " SITUATION: Mr. Dela Isla, a client with early Dementia exhibits thought process disturbances.\nAs the nurse talks to the daughter of Mr. Dela Isla, which of the following statement of the daughter will require the nurse to give further teaching? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " I told her she is wrong and I explained to her what is right ",
                " I know the hallucinations are parts of the disease ",
                " Ill turn off the TV when we go to another room ",
                " I help her do some tasks he cannot do for himself "
            ),
            " I told her she is wrong and I explained to her what is right "
        )
        // 21
        val que22 = Question(
            1,
            " Nurse Jenny is developing a plan of care for a patient with Menieres disease. What is the priority nursing intervention in the plan of care for this particular patient? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Air, Breathing, Circulation ",
                " Safety ",
                " Food, Diet and Nutrition ",
                " Love and Belongingness "
            ),
            " Safety "
        )
        // 22
        val que23 = Question(
            1,
            " SITUATION: A 65 year old woman was admitted for Parkinson’s Disease. The charge nurse is going to make an initial assessment.\nThe onset of Parkinson’s disease is between 50-60 years old. This disorder is caused by ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Death of brain cells due to old age ",
                " Injurious chemical substances ",
                " Hereditary factors ",
                " Impairment of dopamine producing cells in the brain ",
            ),
            " Impairment of dopamine producing cells in the brain "
        )
        // 23
        val que24 = Question(
            1,
            " After mastoidectomy, Nurse John should be aware that the cranial nerve that is usually damage after this procedure is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " CN II ",
                " CN VI ",
                " CN VII ",
                " CN I "
            ),
            " CN VII "
        )
        // 24
        val que25 = Question(
            1,
            " SITUATION: A 65 year old woman was admitted for Parkinson’s Disease. The charge nurse is going to make an initial assessment.\nThe patient was prescribed with levodopa. What is the action of this drug? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Increase dopamine availability ",
                " Activates dopaminergic receptors in the basal ganglia ",
                "No Answer ",
                " Decrease acetylcholine availability "
            ),
            " Increase dopamine availability "
        )
        // 25
        val que26 = Question(
            1,
            " SITUATION: James, A 27 basketball player sustained inhalation burn that required him to have tracheostomy due to massive upper airway edema.\nWilma is using a portable suction unit at home, What is the amount of suction required by James using this unit? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 10-15 mmHg ",
                " 20-25 mmHg ",
                " 2-5 mmHg ",
                " 5-10 mmHg ",
            ),
            " 10-15 mmHg "
        )
        // 26
        val que27 = Question(
            1,
            " A client with Cataract is about to undergo surgery. Nurse Oca is preparing plan of care. Which of the following nursing diagnosis is most appropriate to address the long term need of this type of patient? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Body Image disturbance R/T the eye packing after surgery ",
                " Knowledge deficit R/T the pre operative and post operative self care ",
                " Anxiety R/T to the operation and its outcome ",
                " Sensory perceptual alteration R/T Lens extraction and replacement "
            ),
            " Sensory perceptual alteration R/T Lens extraction and replacement "
        )
        // 27
        val que28 = Question(
            1,
            " SITUATION: James, A 27 basketball player sustained inhalation burn that required him to have tracheostomy due to massive upper airway edema.\nWilma knew that James have an adequate respiratory condition if she notices that ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " James’ respiratory rate is 18 ",
                " There are frank blood suction from the tube ",
                " There are moderate amount of tracheobronchial secretions ",
                " James’ Oxygen saturation is 91% "
            ),
            " James’ respiratory rate is 18 "
        )
        // 28
        val que29 = Question(
            1,
            " SITUATION: James, A 27 basketball player sustained inhalation burn that required him to have tracheostomy due to massive upper airway edema.\nWhat size of suction catheter would Wilma use for James, who is 6 feet 5 inches in height and weighing approximately 145 lbs? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Fr. 10 ",
                " Fr. 12 ",
                " Fr. 5 ",
                " Fr. 18 "
            ),
            " Fr. 18 "
        )
        // 29
        val que30 = Question(
            1,
            " Ear drops are prescribed to an infant, The most appropriate method to administer the ear drops is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Pull the pinna down and back and direct the solution onto the wall of the canal ",
                " Pull the pinna up and back and direct the solution onto the wall of the canal ",
                " Pull the pinna up and back and direct the solution towards the eardrum ",
                " Pull the pinna down and back and direct the solution towards the eardrum "
            ),
            " Pull the pinna down and back and direct the solution onto the wall of the canal "
        )

        // 30
        val que31 = Question(
            1,
            " SITUATION : Mr. Franco, 70 years old, suddenly could not lift his spoons nor speak at breakfast. He was rushed to the hospital unconscious. His diagnosis was CVA.\nConsidering Mr. Franco’s conditions, which of the following is most important to include in preparing Franco’s bedside equipment? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Sandbag and trochanter rolls ",
                " Footboard and splint ",
                " Hand bell and extra bed linen ",
                " Footboard and splint ",
            ),
            " Footboard and splint "
        )
        // 31
        val que32 = Question(
            1,
            " SITUATION: Alfred, a 40 year old construction worker developed cough, night sweats and fever. He was brought to the nursing unit for diagnostic studies. He told the nurse he did not receive a BCG vaccine during childhood\nThe nurse notes that a positive result for Alfred is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 5 mm wheal ",
                " 10 mm Induration ",
                " 5 mm Induration ",
                " 10 mm Wheal ",
            ),
            " 10 mm Induration "
        )
        // 32
        val que33 = Question(
            1,
            " SITUATION: Alfred, a 40 year old construction worker developed cough, night sweats and fever. He was brought to the nursing unit for diagnostic studies. He told the nurse he did not receive a BCG vaccine during childhood\nSusceptibility for the disease [ TB ] is increased markedly in those with the following condition except ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 23 Year old athlete with diabetes insipidus ",
                " Undernourished and Underweight individual who undergone gastrectomy ",
                " 23 Year old athlete taking long term Decadron therapy and anabolic steroids ",
                " 23 Year old athlete taking illegal drugs and abusing substances ",
            ),
            " 23 Year old athlete with diabetes insipidus "
        )
        // 33
        val que34 = Question(
            1,
            " SITUATION : a 20 year old college student was rushed to the ER of PGH after he fainted during their ROTC drill. Complained of severe right iliac pain. Upon palpation of his abdomen, Ernie jerks even on slight pressure. Blood test was ordered. Diagnosis is acute appendicitis.\nIf after surgery the patient’s abdomen becomes distended and no bowel sounds appreciated, what would be the most suspected complication? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Intussusception ",
                " Ruptured colon ",
                " Hemorrhage ",
                " Paralytic Ileus "
            ),
            " Paralytic Ileus "
        )

        // 34
        val que35 = Question(
            1,
            " SITUATION: Alfred, a 40 year old construction worker developed cough, night sweats and fever. He was brought to the nursing unit for diagnostic studies. He told the nurse he did not receive a BCG vaccine during childhood\nThe nurse would inject the solution in what route? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " ID ",
                " IV ",
                " SC ",
                " IM ",
            ),
            " ID "
        )
        // 35
        val que36 = Question(
            1,
            " SITUATION : Juan Miguel Lopez Zobel Ayala de Batumbakal was diagnosed with Acute Close Angle Glaucoma. He is being seen by Nurse Jet.\nNurse Jet wants to measure Mr. Batumbakal’s CN II Function. What test would Nurse Jet implement to measure CN II’s Acuity? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Wood’s light ",
                " Gonioscopy ",
                " Snellen’s Chart ",
                " Slit lamp ",
            ),
            " Snellen’s Chart "
        )
        // 36
        val que37 = Question(
            1,
            " SITUATION : [ From DEC 1991 NLE ] A 45 year old male construction worker was admitted to a tertiary hospital for incessant vomiting. Assessment disclosed: weak rapid pulse, acute weight loss of .5kg, furrows in his tongue, slow flattening of the skin was noted when the nurse released her pinch.\nTemperature: 35.8 C , BUN Creatinine ratio : 10 : 1, He also complains for postural hypotension. There was no infection.\nWhich of the following measures will not help correct the patient’s condition ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Give enteral or parenteral fluid ",
                " Offer large amount of oral fluid intake to replace fluid lost ",
                " Frequent oral care ",
                " Give small volumes of fluid at frequent interval ",
            ),
            " Offer large amount of oral fluid intake to replace fluid lost "
        )
        // 37
        val que38 = Question(
            1,
            " SITUATION: Michiel, A male patient diagnosed with colon cancer was newly put in colostomy.\nThe next day, the nurse will assess Michiel’s stoma. The nurse noticed that a prolapsed stoma is evident if she sees which of the following? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " A narrow and flattened stoma ",
                " Protruding stoma with swollen appearance ",
                " A sunken and hidden stoma ",
                " A dusky and bluish stoma ",
            ),
            " Protruding stoma with swollen appearance "
        )
        // 38
        val que39 = Question(
            1,
            " Aling myrna has Menieres disease. What typical dietary prescription would nurse Oca expect the doctor to prescribe? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " A low sodium , high fluid intake ",
                " low fat, low sodium and high calorie intake ",
                " low sodium and restricted fluid intake ",
                " A high calorie, high protein dietary intake ",
            ),
            " low sodium and restricted fluid intake "
        )
        // 39
        val que40 = Question(
            1,
            " SITUATION : Juan Miguel Lopez Zobel Ayala de Batumbakal was diagnosed with Acute Close Angle Glaucoma. He is being seen by Nurse Jet.\nNurse Jet knows that the normal IOP is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 15-30 mmHg ",
                " 8-21 mmHg ",
                " 2-7 mmHg ",
                " 31-35 mmHg ",
            ),
            " 8-21 mmHg "
        )
        // 40
        val que41 = Question(
            1,
            " SITUATION : a 20 year old college student was rushed to the ER of PGH after he fainted during their ROTC drill. Complained of severe right iliac pain. Upon palpation of his abdomen, Ernie jerks even on slight pressure. Blood test was ordered. Diagnosis is acute appendicitis.\nPeritonitis may occur in ruptured appendix and may cause serious problems which are\n\nHypovolemia, electrolyte imbalance\nElevated temperature, weakness and diaphoresis\nNausea and vomiting, rigidity of the abdominal wall\nPallor and eventually shock ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " All of the above ",
                " 1,2,3 ",
                " 2 and 3 ",
                " 1 and 2 ",
            ),
            " All of the above "
        )
        // 41
        val que42 = Question(
            1,
            " SITUATION : a 20 year old college student was rushed to the ER of PGH after he fainted during their ROTC drill. Complained of severe right iliac pain. Upon palpation of his abdomen, Ernie jerks even on slight pressure. Blood test was ordered. Diagnosis is acute appendicitis.\nWhich result of the lab test will be significant to the diagnosis? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " RBC : 4.5 TO 5 Million / cu. mm. ",
                " Platelets : 250,000 to 500,000 cu.mm. ",
                " Hgb : 13 to 14 gm/dl. ",
                " WBC : 12,000 to 13,000/cu.mm ",
            ),
            " WBC : 12,000 to 13,000/cu.mm "
        )
        // 42
        val que43 = Question(
            1,
            " SITUATION : [ From DEC 1991 NLE ] A 45 year old male construction worker was admitted to a tertiary hospital for incessant vomiting. Assessment disclosed: weak rapid pulse, acute weight loss of .5kg, furrows in his tongue, slow flattening of the skin was noted when the nurse released her pinch.\nTemperature: 35.8 C , BUN Creatinine ratio : 10 : 1, He also complains for postural hypotension. There was no infection.\nWhich of the following is the appropriate nursing diagnosis? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Fluid volume deficit R/T furrow tongue ",
                " Dehydration R/T subnormal body temperature ",
                " Dehydration R/T incessant vomiting ",
                " Fluid volume deficit R/T uncontrolled vomiting ",
            ),
            " Fluid volume deficit R/T uncontrolled vomiting "
        )
        // 43
        val que44 = Question(
            1,
            " SITUATION : Mr. Franco, 70 years old, suddenly could not lift his spoons nor speak at breakfast. He was rushed to the hospital unconscious. His diagnosis was CVA.\nWhich of the following is the most important assessment during the acute stage of an unconscious patient like Mr. Franco? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Papillary reflexes and response to sensory stimuli ",
                " Level of awareness and response to pain ",
                " Patency of airway and adequacy of respiration ",
                " Coherence and sense of hearing ",
            ),
            " Patency of airway and adequacy of respiration "
        )
        // 44
        val que45 = Question(
            1,
            " SITUATION : [ From DEC 1991 NLE ] A 45 year old male construction worker was admitted to a tertiary hospital for incessant vomiting. Assessment disclosed: weak rapid pulse, acute weight loss of .5kg, furrows in his tongue, slow flattening of the skin was noted when the nurse released her pinch.\nTemperature: 35.8 C , BUN Creatinine ratio : 10 : 1, He also complains for postural hypotension. There was no infection.\nPostural Hypotension is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " A drop in diastolic pressure greater than 10 mmHg when patient changes position from lying to sitting ",
                " A drop in systolic pressure greater than 10 mmHg when patient changes position from lying to sitting ",
                " A drop in systolic pressure less than 10 mmHg when patient changes position from lying to sitting. ",
                " A drop in diastolic pressure less than 10 mmHg when patient changes position from lying to sitting ",
            ),
            " A drop in systolic pressure greater than 10 mmHg when patient changes position from lying to sitting "
        )
        // 45
        val que46 = Question(
            1,
            " SITUATION: Michiel, A male patient diagnosed with colon cancer was newly put in colostomy.\nMichiel asked the nurse, what foods will help lessen the odor of his colostomy. The nurse best response would be ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Eat cucumbers ",
                " Eat eggs ",
                " Eat beet greens and parsley ",
                " Eat broccoli and spinach ",
            ),
            " Eat beet greens and parsley "
        )
        // 46
        val que47 = Question(
            1,
            " SITUATION : Mr. Franco, 70 years old, suddenly could not lift his spoons nor speak at breakfast. He was rushed to the hospital unconscious. His diagnosis was CVA.\nOne of the complications of prolonged bed rest is decubitus ulcer. Which of the following can best prevent its occurrence? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Keep skin clean and dry ",
                " Massage reddened areas with lotion or oils ",
                " Use special water mattress ",
                " Turn frequently every 2 hours ",
            ),
            " Turn frequently every 2 hours "
        )
        // 47
        val que48 = Question(
            1,
            " SITUATION: Mr. Dela Isla, a client with early Dementia exhibits thought process disturbances.\nMr. Dela Isla said he cannot comprehend what the nurse was saying. He suffers from: ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Insomnia ",
                " Agnosia ",
                " Aphasia ",
                " Aphraxia ",
            ),
            " Aphasia "
        )
        // 48
        val que49 = Question(
            1,
            " SITUATION: Michiel, A male patient diagnosed with colon cancer was newly put in colostomy.\nThe nurse plans to teach Michiel about colostomy irrigation. As the nurse prepares the materials needed, which of the following item indicates that the nurse needs further instruction? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Plain NSS / Normal Saline ",
                " Tap water ",
                " K-Y Jelly ",
                " Irrigation sleeve ",
            ),
            " Plain NSS / Normal Saline "
        )
        // 49
        val que50 = Question(
            1,
            " SITUATION: James, A 27 basketball player sustained inhalation burn that required him to have tracheostomy due to massive upper airway edema.\nWilma, His sister and a nurse is suctioning the tracheostomy tube of James. Which of the following, if made by Wilma indicates that she is committing an error? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Suction the client every hour ",
                " Hyperventilating James with 100% oxygen before and after suctioning ",
                " Applying suction during catheter withdrawal ",
                " Instilling 3 to 5 ml normal saline to loosen up secretion ",
            ),
            " Suction the client every hour "
        )
        // 50
        val que51 = Question(
            1,
            " SITUATION: Michiel, A male patient diagnosed with colon cancer was newly put in colostomy.\nThe nurse should insert the colostomy tube for irrigation at approximately ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 12-18 inches ",
                " 3-4 inches ",
                " 1-2 inches ",
                " 6-8 inches ",
            ),
            " 3-4 inches "
        )
        // 51
        val que52 = Question(
            1,
            " Which of the following drugs is UNLIKELY given to Mang Alfred during the maintenance phase? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Ethambutol ",
                " Isoniazid ",
                " Rifampicin ",
                " Pyridoxine ",
            ),
            " Ethambutol "
        )
        // 52
        val que53 = Question(
            1,
            " Situation: Amanda is suffering from chronic arteriosclerosis Brain syndrome she fell while getting out of the bed one morning and was brought to the hospital, and she was diagnosed to have cerebrovascular thrombosis thus transferred to a nursing home.\nWhich behavior results from organic psychoses? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Impaired Judgement ",
                " Disorientation ",
                " Inappropriate affect ",
                " Memory deficit ",
            ),
            " Disorientation "
        )
        // 53
        val que54 = Question(
            1,
            " SITUATION : Mr. Franco, 70 years old, suddenly could not lift his spoons nor speak at breakfast. He was rushed to the hospital unconscious. His diagnosis was CVA.\nWhat is the rationale for giving Mr. Franco frequent mouth care? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " To remove dried blood when tongue is bitten during a seizure ",
                " Mouth breathing is used by comatose patient and it’ll cause oral mucosa dying and cracking. ",
                " He will be thirsty considering that he is doesn’t drink enough fluids ",
                " The tactile stimulation during mouth care will hasten return to consciousness ",
            ),
            " Mouth breathing is used by comatose patient and it’ll cause oral mucosa dying and cracking. "
        )
        // 54
        val que55 = Question(
            1,
            " Situation: Amanda is suffering from chronic arteriosclerosis Brain syndrome she fell while getting out of the bed one morning and was brought to the hospital, and she was diagnosed to have cerebrovascular thrombosis thus transferred to a nursing home.\nWhat do you call a STROKE that manifests a bizarre behavior? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Organic Stroke ",
                " Inorganic Psychoses ",
                " Inorganic Stroke ",
                " Organic Psychoses ",
            ),
            " Organic Psychoses "
        )
        // 55
        val que56 = Question(
            1,
            " SITUATION: Mr. Dela Isla, a client with early Dementia exhibits thought process disturbances.\nThe nurse is aware that in communicating with an elderly client, the nurse will ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Open mouth wide while talking to the client ",
                " Use a low-pitched voice ",
                " Lean and shout at the ear of the client ",
                " Use a medium-pitched voice ",
            ),
            " Use a medium-pitched voice "
        )
        // 56
        val que57 = Question(
            1,
            " SITUATION: James, A 27 basketball player sustained inhalation burn that required him to have tracheostomy due to massive upper airway edema.\nWilma knew that the maximum time when suctioning James is ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 45 seconds ",
                " 30 seconds ",
                " 20 seconds ",
                " 10 seconds ",
            ),
            " 10 seconds "
        )
        // 57
        val que58 = Question(
            1,
            " SITUATION: Alfred, a 40 year old construction worker developed cough, night sweats and fever. He was brought to the nursing unit for diagnostic studies. He told the nurse he did not receive a BCG vaccine during childhood\nDirect sputum examination and Chest X ray of TB symptomatic is in what level of prevention? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Primary ",
                " Secondary ",
                " Quarterly ",
                " Tertiary ",
            ),
            " Secondary "
        )
        // 58
        val que59 = Question(
            1,
            " SITUATION : Knowledge of the drug PROPANTHELINE BROMIDE [Probanthine] Is necessary in treatment of various disorders.\nWhat should the nurse tell clients when taking Probanthine? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Make sure you limit your fluid intake to 1L a day ",
                " Avoid hot weathers to prevent heat strokes ",
                " Avoid cold weathers to prevent hypothermia ",
                " Never swim on a chlorinated pool ",
            ),
            " Avoid hot weathers to prevent heat strokes "
        )
        // 59
        val que60 = Question(
            1,
            " SITUATION : Juan Miguel Lopez Zobel Ayala de Batumbakal was diagnosed with Acute Close Angle Glaucoma. He is being seen by Nurse Jet.\nNurse jet performed a TONOMETRY test to Mr. Batumbakal. What does this test measures ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Determines the Tone of the eye in response to the sudden increase in IOP. ",
                " It measures the peripheral vision remaining on the client ",
                " Measures the Intra Ocular Pressure ",
                " Measures the Client’s Visual Acuity ",
            ),
            " Measures the Intra Ocular Pressure "
        )
        // 60
        val que61 = Question(
            1,
            " SITUATION: Alfred, a 40 year old construction worker developed cough, night sweats and fever. He was brought to the nursing unit for diagnostic studies. He told the nurse he did not receive a BCG vaccine during childhood\nMang Alfred returns after the Mantoux Test. The test result read POSITIVE. What should be the nurse’s next action? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Call the Physician ",
                " Isolate the patient ",
                " Order for a sputum exam ",
                " Notify the radiology dept. for CXR evaluation ",
            ),
            " Call the Physician "
        )
        // 61
        val que62 = Question(
            1,
            " SITUATION : Juan Miguel Lopez Zobel Ayala de Batumbakal was diagnosed with Acute Close Angle Glaucoma. He is being seen by Nurse Jet.\nWhen caring for Mr. Batumbakal, Jet teaches the client to avoid ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Bending at the waist ",
                " Going out in the sun ",
                " Reading books ",
                " Watching large screen TVs ",
            ),
            " Bending at the waist "
        )
        // 62
        val que63 = Question(
            1,
            " SITUATION : Juan Miguel Lopez Zobel Ayala de Batumbakal was diagnosed with Acute Close Angle Glaucoma. He is being seen by Nurse Jet.\nMr. Batumbakal has undergone eye angiography using an Intravenous dye and fluoroscopy. What activity is contraindicated immediately after procedure? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Lying down ",
                " Reading newsprint ",
                " Listening to the music ",
                " Watching TV ",
            ),
            " Reading newsprint "
        )
        // 63
        val que64 = Question(
            1,
            " SITUATION : a 20 year old college student was rushed to the ER of PGH after he fainted during their ROTC drill. Complained of severe right iliac pain. Upon palpation of his abdomen, Ernie jerks even on slight pressure. Blood test was ordered. Diagnosis is acute appendicitis.\nNGT was connected to suction. In caring for the patient with NGT, the nurse must ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Irrigate the tube with saline as ordered ",
                " Use sterile technique in irrigating the tube ",
                " Offer some ice chips to wet lips ",
                " advance the tube every hour to avoid kinks ",
            ),
            " Irrigate the tube with saline as ordered "
        )
        // 64
        val que65 = Question(
            1,
            " SITUATION : Knowledge of the drug PROPANTHELINE BROMIDE [Probanthine] Is necessary in treatment of various disorders.\nWhich of the following disease would Probanthine exert the much needed action for control or treatment of the disorder? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Urinary retention ",
                " Glaucoma ",
                " Ulcerative Colitis ",
                " Peptic Ulcer Disease ",
            ),
            " Peptic Ulcer Disease "
        )
        // 65
        val que66 = Question(
            1,
            " SITUATION: Michiel, A male patient diagnosed with colon cancer was newly put in colostomy.\nMichiel shows the BEST adaptation with the new colostomy if he shows which of the following? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Ask for leaflets and contact numbers of ostomy support groups ",
                " Participate with the nurse in his daily ostomy care ",
                " Look at the ostomy site ",
                " Talk about his ostomy openly to the nurse and friends ",
            ),
            " Participate with the nurse in his daily ostomy care "
        )
        // 66
        val que67 = Question(
            1,
            " SITUATION: Mr. D. Rojas, An obese 35 year old MS Professor of OLFU Lagro is admitted due to pain in his weight bearing joint. The diagnosis was Osteoarthritis.\n\u200B\u00A0You also told Mr. Rojas to hold the cane ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 3 Inches at the lateral side of the foot. ",
                " 1 Inches in front of the foot. ",
                " 12 Inches at the lateral side of the foot. ",
                " 6 Inches at the lateral side of the foot. ",
            ),
            " 6 Inches at the lateral side of the foot. "
        )

        // 67
        val que68 = Question(
            1,
            " SITUATION: James, A 27 basketball player sustained inhalation burn that required him to have tracheostomy due to massive upper airway edema.\nIf a Wall unit is used, What should be the suctioning pressure required by James? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 155-175 mmHg ",
                " 50-95 mmHg ",
                " 100-120 mmHg ",
                " 95-110 mmHg ",
            ),
            " 100-120 mmHg "
        )
        // 68
        val que69 = Question(
            1,
            " SITUATION: Alfred, a 40 year old construction worker developed cough, night sweats and fever. He was brought to the nursing unit for diagnostic studies. He told the nurse he did not receive a BCG vaccine during childhood\nMang Alfred is now a new TB patient with an active disease. What is his category according to the DOH? ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " IV ",
                " II ",
                " I ",
                " III ",
            ),
            " I "
        )
        // 69
        val que70 = Question(
            1,
            " The old woman complains of pain. John noticed that the knee is reddened, warm to touch and swollen. John interprets that this signs and symptoms are likely related to ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " Thrombophlebitis ",
                " Infection ",
                " Inflammation ",
                " Degenerative disease ",
            ),
            " Inflammation "
        )
        // 70
        val que71 = Question(
            1,
            " SITUATION : [ From DEC 1991 NLE ] A 45 year old male construction worker was admitted to a tertiary hospital for incessant vomiting. Assessment disclosed: weak rapid pulse, acute weight loss of .5kg, furrows in his tongue, slow flattening of the skin was noted when the nurse released her pinch.\nTemperature: 35.8 C , BUN Creatinine ratio : 10 : 1, He also complains for postural hypotension. There was no infection.\nAfter nursing intervention, you will expect the patient to have\n\nMaintain body temperature at 36.5 C\nExhibit return of BP and Pulse to normal\nManifest normal skin turgor of skin and tongue\nDrinks fluids as prescribed ",
            R.drawable.ic_asia_china,
            " ",
            arrayListOf(
                " 1,3,4 ",
                " 2,4 ",
                " 1,3 ",
                " 2,3,4 ",
            ),
            " 2,3,4 "
        )
        // Each que variable built above has to be added here, or that item is left out of the set
        // without any error. Adding the same one twice would make it appear twice. The order of
        // these calls has no effect on callers, because the list is shuffled before it is
        // returned.
        list.add(que2)
        list.add(que3)
        list.add(que4)
        list.add(que5)
        list.add(que6)
        list.add(que7)
        list.add(que8)
        list.add(que9)
        list.add(que10)
        list.add(que11)

        // que12 to que21 hold items 11 to 20.
        list.add(que12)
        list.add(que13)
        list.add(que14)
        list.add(que15)
        list.add(que16)
        list.add(que17)
        list.add(que18)
        list.add(que19)
        list.add(que20)
        list.add(que21)

        // que22 to que31 hold items 21 to 30.
        list.add(que22)
        list.add(que23)
        list.add(que24)
        list.add(que25)
        list.add(que26)
        list.add(que27)
        list.add(que28)
        list.add(que29)
        list.add(que30)
        list.add(que31)

        // que32 to que41 hold items 31 to 40.
        list.add(que32)
        list.add(que33)
        list.add(que34)
        list.add(que35)
        list.add(que36)
        list.add(que37)
        list.add(que38)
        list.add(que39)
        list.add(que40)
        list.add(que41)

        // que42 to que51 hold items 41 to 50.
        list.add(que42)
        list.add(que43)
        list.add(que44)
        list.add(que45)
        list.add(que46)
        list.add(que47)
        list.add(que48)
        list.add(que49)
        list.add(que50)
        list.add(que51)

        // que52 to que61 hold items 51 to 60.
        list.add(que52)
        list.add(que53)
        list.add(que54)
        list.add(que55)
        list.add(que56)
        list.add(que57)
        list.add(que58)
        list.add(que59)
        list.add(que60)
        list.add(que61)

        // que62 to que70 hold items 61 to 69.
        list.add(que62)
        list.add(que63)
        list.add(que64)
        list.add(que65)
        list.add(que66)
        list.add(que67)
        list.add(que68)
        list.add(que69)
        list.add(que70)

        // que71 holds item 70 and is the last one built. After this call the list holds 70
        // entries, one for each numbered block, provided none of the adds above is dropped or
        // repeated.
        list.add(que71)
        // Shuffling happens after every add, so the whole set is permuted rather than part of it.
        // Collections.shuffle draws on its own default random source, so the order differs from
        // call to call and cannot be reproduced by calling again. It works in place, and for an
        // ArrayList it swaps elements in one linear pass, so 70 entries need 69 swaps. Any
        // question added after this line would always appear in the last position.
        Collections.shuffle(list)

        // The returned list has already been shuffled and its items are not shared with any other
        // call. The size is fixed by the adds above, so with all 70 kept the caller always
        // receives exactly 70 entries.
        return list
    }
}
